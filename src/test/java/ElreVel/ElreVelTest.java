/*
 * Drives ElreVel through its public calls, using a counting listener to check that adding and
 * removing devices updates the stored list and fires one event per change. It also checks that a
 * duplicate registration is ignored, that a removed listener hears nothing and that removing an
 * unknown listener is harmless.
 */
package ElreVel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ItemEvent;

import org.junit.Test;

import Device.Device;
import ixviRa.newDeviceListener;

/**
 * Tests of ElreVel as a caller uses it.
 *
 */
public class ElreVelTest{

	/**
	 * Counts the events it hears.
	 */
	static class Counter implements newDeviceListener{
		/**
		 * Read straight after each call, so the tests expect events to be delivered synchronously.
		 */
		int connected;
		int removed;

		public void deviceConnected(ItemEvent e){
			connected++;
		}

		public void deviceRemoved(ItemEvent e){
			removed++;
		}
	}

	@Test
	public void addedDevicesAreStoredAndRemovedOnesLeave(){
		ElreVel bean = new ElreVel();
		Counter listener = new Counter();
		bean.addnewDeviceListener(listener);
		Device first = new Device();
		Device second = new Device();
		bean.addNewDevice(first);
		bean.addNewDevice(second);
		assertEquals(2, bean.getConnectedDevices().size());
		assertEquals(2, listener.connected);
		bean.removeDevice(first);
		assertEquals(1, bean.getConnectedDevices().size());
		// Checks that the device left is the second one, not merely that one device remains.
		assertTrue(bean.getConnectedDevices().contains(second));
		assertEquals(1, listener.removed);
	}

	@Test
	public void listenerIsRegisteredOnceAndHearsNothingOnceRemoved(){
		ElreVel bean = new ElreVel();
		Counter twice = new Counter();
		Counter removed = new Counter();
		bean.addnewDeviceListener(twice);
		// Registering the same listener twice must not duplicate it, so its connected count is
		// expected to stay at 1.
		bean.addnewDeviceListener(twice);
		bean.addnewDeviceListener(removed);
		bean.removenewDeviceListener(removed);
		// Removing a listener that was never added is expected to do nothing and throw nothing.
		bean.removenewDeviceListener(new Counter());
		bean.addNewDevice(new Device());
		assertEquals(1, twice.connected);
		assertEquals(0, removed.connected);
	}

}

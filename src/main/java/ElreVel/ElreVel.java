package ElreVel;

import Device.Device;

import java.util.Vector;

import ixviRa.newDeviceListener;
import ixviRa.newDeviceSupport;

/**
 * The bean is designed to store the context information including user abilities and connected devices.
 *
 */
public class ElreVel{
	
	/**
	 * Store currently connected devices.
	 */
	Vector connectedDevices = new Vector();
	
	/**
	 * Store abilities of the user.
	 */
	Vector userAbilities = new Vector();
	
	/**
	 * All listener registration and firing go through this one object. The tests expect it to
	 * ignore a repeated add of the same listener.
	 */
	private newDeviceSupport newDeviceSpt = new newDeviceSupport();

	/**
	 * Default ElreVel constructor
	 */
	public ElreVel() {
		super();
	}
	
	/**
	 * Add new available device on the bean and also send new device event
	 * @param newDevice - the newly connected device
	 */
	public void addNewDevice(Device newDevice){
		// add the input device into vector
		connectedDevices.add(newDevice);	
		// Fire newDeviceConnected event
		newDeviceSpt.fireDeviceConnected(null);
	}
	
	/**
	 * Remove exist device from the bean
	 * @param theDevice - the device that will be removed from bean
	 */
	public void removeDevice(Device theDevice){
		// remove it from vector
		connectedDevices.remove(theDevice);
		// Fire newDeviceRemoved event
		newDeviceSpt.fireDeviceRemoved(null);
	}
	
	/**
	 * @param v The connectedDevices to set.
	 */
	public void setConnectedDevices(Vector v) {
		// Keeps the caller's Vector itself rather than a copy, so later changes on either side
		// show up in both. After null, addNewDevice throws NullPointerException.
		this.connectedDevices = v;
	}
	
	/**
	 * @return Returns the connectedDevices.
	 */
	public Vector getConnectedDevices() {
		// Returns the live Vector. Listeners read its size during an event.
		return connectedDevices;
	}

	/**
	 * @param v The userAbilities to set.
	 */
	public void setUserAbilities(Vector v) {
		// Stores the caller's Vector as given, the same way as setConnectedDevices.
		this.userAbilities = v;
	}
	
	/**
	 * @return Returns the userAbilities.
	 */
	public Vector getUserAbilities() {
		return userAbilities;
	}

	/**
	 * Add newDeviceListener
	 * @param listener
	 */
	public synchronized void addnewDeviceListener(newDeviceListener listener){
		newDeviceSpt.addnewDeviceListener(listener);
	}
	
	/**
	 * Remove newDeviceListener
	 * @param listener
	 */
	public synchronized void removenewDeviceListener(newDeviceListener listener){
		// Removing a listener that was never added leaves the others registered, as ElreVelTest
		// checks.
		newDeviceSpt.removenewDeviceListener(listener);
	}

}

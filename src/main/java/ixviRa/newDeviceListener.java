package ixviRa;

import java.awt.event.ItemEvent;
import java.util.EventListener;

/**
 * ElreVel passes null to its firing calls, so avoid relying on e.
 */
public interface newDeviceListener extends EventListener{
	/**
	 * Fired when a new device is connected
	 */
	public void deviceConnected(ItemEvent e);
	
	/**
	 * Fired when a device is removed
	 * @param e
	 */
	public void deviceRemoved(ItemEvent e);

}

/*
 * Keeps a list of device listeners and tells each one when a device is connected or removed.
 * Adding and removing listeners lock this object, and each fire method copies the list under that
 * lock before calling listeners outside it.
 */
package ixviRa;

import java.awt.event.ItemEvent;
import java.io.Serializable;
import java.util.Vector;

/**
 * This class is used to fire events.
 * 
 */

public class newDeviceSupport implements Serializable{
	
	Vector newDeviceListeners = new Vector();
	
	public synchronized void addnewDeviceListener(newDeviceListener listener){
		// Skipping a listener already present (by equals) means it is never called twice per
		// event.
		if(!newDeviceListeners.contains(listener)){
			newDeviceListeners.addElement(listener);
		}
	}
	
	public synchronized void removenewDeviceListener(newDeviceListener listener){
		if(newDeviceListeners.contains(listener)){
			newDeviceListeners.removeElement(listener);
		}
	}
	
	public void fireDeviceConnected(ItemEvent e){
		Vector targets;
		synchronized(this) {
			// Listeners added or removed during delivery affect only later events.
			targets = (Vector)newDeviceListeners.clone();
		}
		
		int size = targets.size();
		for(int i=0;i<size;i++){
			newDeviceListener target = 
			(newDeviceListener)targets.elementAt(i);
			target.deviceConnected(e);
		}
	}
	
	public void fireDeviceRemoved(ItemEvent e){
		Vector targets;
		synchronized(this) {
			targets = (Vector)newDeviceListeners.clone();
		}
		
		int size = targets.size();
		for(int i=0;i<size;i++){
			newDeviceListener target = 
			(newDeviceListener)targets.elementAt(i);
			target.deviceRemoved(e);
		}
	}
			

}

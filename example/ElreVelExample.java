/*
 * Shows ElreVel in use by registering an anonymous newDeviceListener that prints the number of
 * connected devices on each event, then adding two devices and removing the first. It then stores
 * a Vector of user abilities, prints it back, and checks through the JavaBeans Introspector
 * whether a 16x16 color icon is given.
 */
import java.awt.event.ItemEvent;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.util.Vector;

import Device.Device;
import ElreVel.ElreVel;
import ixviRa.newDeviceListener;

/**
 * Example: listen to ElreVel while devices are connected and removed.
 *
 */
public class ElreVelExample{

	public static void main(String[] args) throws Exception{
		final ElreVel bean = new ElreVel();
		bean.addnewDeviceListener(new newDeviceListener(){
			public void deviceConnected(ItemEvent e){
				System.out.println("device connected, devices: " + bean.getConnectedDevices().size());
			}

			public void deviceRemoved(ItemEvent e){
				System.out.println("device removed, devices: " + bean.getConnectedDevices().size());
			}
		});
		// Kept in a variable so that the same instance can be passed to removeDevice afterwards.
		Device first = new Device();
		bean.addNewDevice(first);
		bean.addNewDevice(new Device());
		bean.removeDevice(first);
		Vector abilities = new Vector();
		abilities.add("hearing");
		abilities.add("touch");
		bean.setUserAbilities(abilities);
		System.out.println("user abilities: " + bean.getUserAbilities());
		// getBeanInfo uses an explicit BeanInfo class if one exists and otherwise builds one by
		// reflection; getIcon returns null when no icon of the requested kind is given.
		System.out.println("16x16 icon found: "
				+ (Introspector.getBeanInfo(ElreVel.class).getIcon(BeanInfo.ICON_COLOR_16x16) != null));
	}

}

package ElreVel;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

/**
 * Beaninfo for ElreVel
 * 
 *
 */
public class ElreVelBeanInfo extends SimpleBeanInfo{
	/**
	 * Load the color icons for ElreVel.
	 */
	public Image getIcon(int iconKind){
		// Only the two color sizes have icons; monochrome and any other kinds return null.
		Image icon = null;
		switch(iconKind){
		case BeanInfo.ICON_COLOR_16x16:
			icon = loadImage("ElreVel.gif");
			break;
		case BeanInfo.ICON_COLOR_32x32:
			icon = loadImage("ElreVelL.gif");
			break;
		default:
			//other size will be null
		}
		return icon;
	}

}

/*
 * Checks through the Introspector which icon kinds ElreVel's BeanInfo gives, expecting both color
 * sizes to be present.
 */
package ElreVel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.BeanInfo;
import java.beans.Introspector;

import org.junit.Test;

/**
 * Tests of the icons a bean builder gets for ElreVel.
 *
 */
public class ElreVelBeanInfoTest{

	@Test
	public void introspectorGivesTheColorIcons() throws Exception{
		BeanInfo info = Introspector.getBeanInfo(ElreVel.class);
		assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_16x16));
		assertNotNull(info.getIcon(BeanInfo.ICON_COLOR_32x32));
		// The mono icon is expected to be absent, so getIcon must return null for it.
		assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
	}

}

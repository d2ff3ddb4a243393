/*
 * Static entry point to the balneazione_point finder: listaPoint passes the comune code to a
 * finder bean that getFinder locates once by the plugin's servlet context name.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.lanlalia.arpac.service.ClpSerializer;

/**
 * The finder utility for balneazione_point entities. Locates the balneazione_point finder bean and delegates all calls to it.
 *
 * @see balneazione_pointFinder
 */
public class balneazione_pointFinderUtil {
	public static java.util.List listaPoint(java.lang.String codComune) {
		return getFinder().listaPoint(codComune);
	}

	public static balneazione_pointFinder getFinder() {
		// The locator runs only while _finder is null, so later calls reuse the cached bean.
		if (_finder == null) {
			_finder = (balneazione_pointFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_pointFinder.class.getName());

			ReferenceRegistry.registerReference(balneazione_pointFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(balneazione_pointFinder finder) {
		// Although this is an instance method, it overwrites the static field shared by all
		// callers.
		_finder = finder;

		ReferenceRegistry.registerReference(balneazione_pointFinderUtil.class,
			"_finder");
	}

	private static balneazione_pointFinder _finder;
}

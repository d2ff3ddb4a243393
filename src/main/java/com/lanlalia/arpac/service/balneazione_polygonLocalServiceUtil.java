/*
 * Looks up the balneazione_polygon local service bean on the first getService call, using the
 * servlet context name and the interface's class name, then caches it in a static field.
 */
package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the balneazione_polygon local service. Locates the local service bean and hands it out.
 *
 * @see balneazione_polygonLocalService
 */
public class balneazione_polygonLocalServiceUtil {
	public static balneazione_polygonLocalService getService() {
		// If locate returns null the cache stays null, so the next call repeats the lookup and
		// registration.
		if (_service == null) {
			_service = (balneazione_polygonLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_polygonLocalService.class.getName());

			ReferenceRegistry.registerReference(balneazione_polygonLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static balneazione_polygonLocalService _service;
}

/*
 * Looks up the balneazione_point local service bean on the first getService call, using the
 * servlet context name and the interface's class name, then caches it in a static field.
 */
package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the balneazione_point local service. Locates the local service bean and hands it out.
 *
 * @see balneazione_pointLocalService
 */
public class balneazione_pointLocalServiceUtil {
	public static balneazione_pointLocalService getService() {
		// If locate returns null the cache stays null, so the next call repeats the lookup.
		if (_service == null) {
			_service = (balneazione_pointLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_pointLocalService.class.getName());

			ReferenceRegistry.registerReference(balneazione_pointLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static balneazione_pointLocalService _service;
}

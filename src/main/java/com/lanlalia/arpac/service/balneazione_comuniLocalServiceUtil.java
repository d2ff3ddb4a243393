/*
 * Looks up the balneazione_comuni local service bean on the first getService call, using the
 * servlet context name and the interface's class name, then caches it in a static field.
 */
package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the balneazione_comuni local service. Locates the local service bean and hands it out.
 *
 * @see balneazione_comuniLocalService
 */
public class balneazione_comuniLocalServiceUtil {
	public static balneazione_comuniLocalService getService() {
		// If locate returns null the cache stays null, so the next call repeats the lookup.
		if (_service == null) {
			_service = (balneazione_comuniLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_comuniLocalService.class.getName());

			ReferenceRegistry.registerReference(balneazione_comuniLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static balneazione_comuniLocalService _service;
}

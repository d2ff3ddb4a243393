/*
 * Hands out the generic local service: the first call to getService looks the bean up through the
 * portal's bean locator and keeps it in a static field, and later calls reuse it.
 */
package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the generic local service. Locates the local service bean and hands it out.
 *
 * @see genericLocalService
 */
public class genericLocalServiceUtil {
	public static genericLocalService getService() {
		if (_service == null) {
			_service = (genericLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					genericLocalService.class.getName());

			// The field is registered by its name, so this string must match the _service field.
			ReferenceRegistry.registerReference(genericLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static genericLocalService _service;
}

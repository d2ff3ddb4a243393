/*
 * Hands out the balneazione_province local service: the first call to getService looks the bean up
 * through the portal's bean locator and keeps it in a static field, and later calls return that
 * same instance.
 */
package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the balneazione_province local service. Locates the local service bean and hands it out.
 *
 * @see balneazione_provinceLocalService
 */
public class balneazione_provinceLocalServiceUtil {
	public static balneazione_provinceLocalService getService() {
		if (_service == null) {
			_service = (balneazione_provinceLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_provinceLocalService.class.getName());

			// The field is registered by its name, so this string must stay equal to the name of
			// the _service field.
			ReferenceRegistry.registerReference(balneazione_provinceLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static balneazione_provinceLocalService _service;
}

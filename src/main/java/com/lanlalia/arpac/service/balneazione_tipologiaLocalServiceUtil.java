/*
 * Hands out the balneazione_tipologia local service: the first call to getService looks the bean
 * up through the portal's bean locator and keeps it in a static field, and later calls return that
 * same instance.
 */
package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * The utility for the balneazione_tipologia local service. Locates the local service bean and hands it out.
 *
 * @see balneazione_tipologiaLocalService
 */
public class balneazione_tipologiaLocalServiceUtil {
	public static balneazione_tipologiaLocalService getService() {
		if (_service == null) {
			_service = (balneazione_tipologiaLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_tipologiaLocalService.class.getName());

			// The field is registered by its name, so this string must stay equal to the name of
			// the _service field.
			ReferenceRegistry.registerReference(balneazione_tipologiaLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static balneazione_tipologiaLocalService _service;
}

/*
 * Forwards static calls to a genericFinder bean, looked up by interface name in this plugin's
 * servlet context; each delegating method goes through getFinder, and setFinder can replace the
 * instance.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.lanlalia.arpac.service.ClpSerializer;

/**
 * Static access to the {@link genericFinder}, which is located through the
 * portlet bean locator on first use.
 *
 * @see genericFinder
 */
public class genericFinderUtil {
	
	public static void genericQueryExecute(
			java.lang.String query) {
		getFinder().genericQueryExecute(query);
		}

	public static java.util.List genericQuery(
			java.lang.String sUserQuery,java.lang.String sCampi,java.lang.String sType) {
		return getFinder().genericQuery(sUserQuery, sCampi,sType);
		}
	
	public static String getStr(
			java.lang.Object item) {
		return getFinder().getStr(item);
		}
	
	public static Long getLong(
			java.lang.Object item) {
		return getFinder().getLong(item);
		}

	
	
	public static genericFinder getFinder() {
		// The lookup runs only while the field is null; registering the static field with
		// ReferenceRegistry lets Liferay track that reference.
		if (_finder == null) {
			_finder = (genericFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					genericFinder.class.getName());

			ReferenceRegistry.registerReference(genericFinderUtil.class, "_finder");
		}

		return _finder;
	}

	/**
	 * Replaces the finder and registers the field the same way, so later static calls use the
	 * given instance.
	 */
	public void setFinder(genericFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(genericFinderUtil.class, "_finder");
	}

	private static genericFinder _finder;
}

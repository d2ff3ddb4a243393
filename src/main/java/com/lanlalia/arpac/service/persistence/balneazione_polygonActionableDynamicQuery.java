/*
 * Sets up a dynamic query that walks balneazione_polygon records through the polygon local
 * service; the class is abstract, so a subclass supplies what happens to each record.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.lanlalia.arpac.model.balneazione_polygon;
import com.lanlalia.arpac.service.ClpSerializer;
import com.lanlalia.arpac.service.balneazione_polygonLocalServiceUtil;

public abstract class balneazione_polygonActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public balneazione_polygonActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(balneazione_polygonLocalServiceUtil.getService());
		setClass(balneazione_polygon.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// The base class uses this property name to identify rows, so it must match the model's
		// primary key.
		setPrimaryKeyPropertyName("polygonId");
	}
}

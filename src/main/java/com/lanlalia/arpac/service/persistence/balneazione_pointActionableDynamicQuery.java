/*
 * Sets up a dynamic query that walks balneazione_point records through the point local service,
 * building queries with ClpSerializer's class loader; a subclass supplies the work done per
 * record.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.service.ClpSerializer;
import com.lanlalia.arpac.service.balneazione_pointLocalServiceUtil;

public abstract class balneazione_pointActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public balneazione_pointActionableDynamicQuery() throws SystemException {
		setBaseLocalService(balneazione_pointLocalServiceUtil.getService());
		setClass(balneazione_point.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// Must match the model's primary-key property, which the base class uses to identify rows.
		setPrimaryKeyPropertyName("pointId");
	}
}

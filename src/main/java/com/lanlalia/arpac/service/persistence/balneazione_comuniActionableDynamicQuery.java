/*
 * Sets up a dynamic query that walks balneazione_comuni records through the comuni local service;
 * the class is abstract, so a subclass supplies the work done on each record.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.lanlalia.arpac.model.balneazione_comuni;
import com.lanlalia.arpac.service.ClpSerializer;
import com.lanlalia.arpac.service.balneazione_comuniLocalServiceUtil;

public abstract class balneazione_comuniActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public balneazione_comuniActionableDynamicQuery() throws SystemException {
		setBaseLocalService(balneazione_comuniLocalServiceUtil.getService());
		setClass(balneazione_comuni.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// This must name the model's primary-key property, since the base class uses it to
		// identify rows.
		setPrimaryKeyPropertyName("comuneId");
	}
}

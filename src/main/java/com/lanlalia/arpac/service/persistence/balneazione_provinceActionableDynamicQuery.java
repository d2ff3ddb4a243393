/*
 * Sets up a batch dynamic query over balneazione_province rows by pointing the base query at the
 * province local service, model class, ClpSerializer's class loader and key property; subclasses
 * supply the per-row work.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.lanlalia.arpac.model.balneazione_province;
import com.lanlalia.arpac.service.ClpSerializer;
import com.lanlalia.arpac.service.balneazione_provinceLocalServiceUtil;

public abstract class balneazione_provinceActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public balneazione_provinceActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(balneazione_provinceLocalServiceUtil.getService());
		setClass(balneazione_province.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// This string must match the model's primary key property name exactly.
		setPrimaryKeyPropertyName("provinciaId");
	}
}

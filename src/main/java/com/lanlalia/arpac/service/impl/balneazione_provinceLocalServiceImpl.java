/*
 * Runs dynamic queries and dynamic counts for balneazione_province rows by handing them to the
 * balneazione_province persistence through balneazione_provinceUtil. The service keeps no state of
 * its own, so each call is a single trip to the persistence layer.
 */
package com.lanlalia.arpac.service.impl;

import com.lanlalia.arpac.service.balneazione_provinceLocalService;
import com.lanlalia.arpac.service.persistence.balneazione_provinceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the balneazione_province local service: dynamic queries through the
 * balneazione_province persistence.
 *
 * @see balneazione_provinceLocalService
 */
public class balneazione_provinceLocalServiceImpl implements balneazione_provinceLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return balneazione_provinceUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count goes through the persistence instance and uses the caller's projection, so
		// what gets counted depends on that projection and not on a fixed column.
		return balneazione_provinceUtil.getPersistence()
					   .countWithDynamicQuery(dynamicQuery, projection);
	}
}

/*
 * Runs dynamic queries and dynamic counts for balneazione_tipologia rows by handing them to the
 * balneazione_tipologia persistence through balneazione_tipologiaUtil. The service keeps no state
 * of its own, so each call is a single trip to the persistence layer.
 */
package com.lanlalia.arpac.service.impl;

import com.lanlalia.arpac.service.balneazione_tipologiaLocalService;
import com.lanlalia.arpac.service.persistence.balneazione_tipologiaUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The implementation of the balneazione_tipologia local service: dynamic queries through the
 * balneazione_tipologia persistence.
 *
 * @see balneazione_tipologiaLocalService
 */
public class balneazione_tipologiaLocalServiceImpl implements balneazione_tipologiaLocalService {
	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return balneazione_tipologiaUtil.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		// The count goes through the persistence instance and uses the caller's projection, so
		// what gets counted depends on that projection and not on a fixed column.
		return balneazione_tipologiaUtil.getPersistence()
					   .countWithDynamicQuery(dynamicQuery, projection);
	}
}

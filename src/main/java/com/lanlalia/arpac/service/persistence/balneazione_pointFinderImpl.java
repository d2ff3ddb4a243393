/*
 * Lists the balneazione_point rows of one comune with native SQL, mapped straight onto the
 * implementation class. The session is opened and closed inside the call.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.model.impl.balneazione_pointImpl;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * The custom finder for balneazione_point entities.
 *
 * @see balneazione_pointFinder
 */
public class balneazione_pointFinderImpl
	extends BasePersistenceImpl<balneazione_point>
	implements balneazione_pointFinder {
	/**
	 * Returns the points of the comune with the code, ordered by their ordine.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List listaPoint(String codComune) {
		Session session = null;

		try {
			session = openSession();

			// {balneazione_point.*} is expanded into the entity's columns under the alias that
			// addEntity registers on the next line, so the two names must match.
			SQLQuery q = session.createSQLQuery(_LISTA_POINT);

			q.addEntity("balneazione_point", balneazione_pointImpl.class);

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds the comune code to the single ? placeholder.
			qPos.add(codComune);

			// The rows are not added to the entity cache.
			return q.list();
		}
		catch (Exception e) {
			// listaPoint declares no checked exceptions, so the SystemException from
			// processException is wrapped in a RuntimeException.
			throw new RuntimeException(processException(e));
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _LISTA_POINT =
		"SELECT {balneazione_point.*} FROM balneazione_point " +
		"WHERE codComune = ? ORDER BY ordine";
}

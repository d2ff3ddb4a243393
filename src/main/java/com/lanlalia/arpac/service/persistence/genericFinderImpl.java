/*
 * Runs raw SQL through a portal Session: genericQueryExecute for statements without results,
 * genericQuery for reads whose columns it names and types, while getStr and getLong turn the loose
 * values of those rows into a String or a Long. Both query methods open a session, wrap any
 * failure from processException in a RuntimeException, and close the session in finally, so it is
 * released on success and on failure alike.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.model.generic;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.Type;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;
import java.util.Objects;

/**
 * The custom finder that runs the SQL it is given and converts its result fields.
 *
 * @see genericFinder
 */
public class genericFinderImpl extends BasePersistenceImpl<generic>
	implements genericFinder {
	/**
	 * Runs the SQL statement (insert, update or delete) as it is given.
	 */
	@Override
	public void genericQueryExecute(String query) {
		Session session = null;

		try {
			session = openSession();

			session.createSQLQuery(query).executeUpdate();
		}
		catch (Exception e) {
			throw new RuntimeException(processException(e));
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Runs the SQL query as it is given and returns the columns named by the comma-separated
	 * aliases in <code>sCampi</code>, each of the type that <code>sType</code> names in the
	 * same place (a name of {@link Type}): one value a row for one alias, an
	 * <code>Object[]</code> a row for several.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public List genericQuery(String sUserQuery, String sCampi, String sType) {
		Session session = null;

		try {
			session = openSession();

			SQLQuery q = session.createSQLQuery(sUserQuery);

			String[] campi = StringUtil.split(sCampi);
			String[] types = StringUtil.split(sType);

			for (int i = 0; i < campi.length; i++) {
				// Aliases and type names pair by position: "nome,ordine" with "STRING,LONG" reads
				// nome as Type.STRING and ordine as Type.LONG; fewer types than aliases, or an
				// unknown type name, ends in the RuntimeException below.
				q.addScalar(campi[i], Type.valueOf(types[i]));
			}

			return q.list();
		}
		catch (Exception e) {
			throw new RuntimeException(processException(e));
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the result field as a String, or an empty one where it is <code>null</code>.
	 */
	@Override
	public String getStr(Object item) {
		return GetterUtil.getString(Objects.toString(item, null));
	}

	@Override
	public Long getLong(Object item) {
		// GetterUtil gives 0 where the value is null or does not convert to a number.
		return GetterUtil.getLong(item);
	}
}

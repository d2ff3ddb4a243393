/*
 * Stores, loads, counts and deletes the entities of one model type through Hibernate-style
 * sessions and mirrors every load and save in the portal entity cache, keyed by the implementation
 * class and the primary key. Subclasses pass in the model interface and its implementation class,
 * and supply noSuchModel to build their own exception. All queries are built from a select or
 * count prefix, a WHERE text and positional parameters. Every method opens its own session and
 * closes it in finally. Failures come out as the SystemException returned by processException.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence work that is the same for every entity of the plugin: create, read, update
 * and delete by primary key, findAll, countAll and the entity cache. An entity's own
 * persistence adds the methods typed by its primary key.
 *
 * <p>
 * Queries name the entity by its model interface, which the plugin's portlet-hbm.xml imports
 * under its simple name, and alias it with the same name.
 * </p>
 */
public abstract class BaseArpacPersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {
	public BaseArpacPersistenceImpl(Class<T> modelClass,
		Class<? extends T> modelImplClass) {
		setModelClass(modelClass);

		_modelImplClass = modelImplClass;
		// The alias is the model interface's simple name; for balneazione_point, _sqlSelect
		// becomes "SELECT balneazione_point FROM balneazione_point balneazione_point".
		_entityAlias = modelClass.getSimpleName();
		_sqlSelect = "SELECT " + _entityAlias + " FROM " + _entityAlias +
			" " + _entityAlias;
	}

	public void cacheResult(T model) {
		// The true flag turns on caching for this call, and the entry is keyed by the
		// implementation class, not the interface, so reads must use that same class.
		EntityCacheUtil.putResult(true, _modelImplClass,
			model.getPrimaryKeyObj(), model);

		// Resetting makes the cached state the new baseline for detecting later changes to the
		// model.
		model.resetOriginalValues();
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			// Only models missing from the cache are added, so an instance that is already cached
			// is not replaced by the copy just loaded.
			if (EntityCacheUtil.getResult(true, _modelImplClass,
						model.getPrimaryKeyObj()) == null) {
				cacheResult(model);
			}
		}
	}

	/**
	 * Clears the cache for all the entities of this type.
	 */
	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(_modelImplClass.getName());
	}

	@Override
	public void clearCache(T model) {
		EntityCacheUtil.removeResult(true, _modelImplClass,
			model.getPrimaryKeyObj());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	public int countAll() throws SystemException {
		// An empty WHERE text and no parameters count every row.
		return count("", null);
	}

	/**
	 * Returns the entity with the primary key, from the entity cache where it is there, or
	 * <code>null</code> if there is none.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// Cache hits skip the database entirely.
		T model = (T)EntityCacheUtil.getResult(true, _modelImplClass,
				primaryKey);

		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			model = (T)session.get(_modelImplClass, primaryKey);

			if (model != null) {
				// Only hits are cached; a key with no row is looked up in the database again on
				// every call.
				cacheResult(model);
			}

			return model;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<T> findAll() throws SystemException {
		// ALL_POS for both bounds asks for the whole result set with no paging.
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Returns the entities from <code>start</code> to <code>end</code> (not inclusive), in the
	 * order of the comparator, or of the primary key where it is <code>null</code>.
	 */
	public List<T> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find("", null, start, end, orderByComparator);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {
		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			// The subclass decides the exception type and message, for example one that ends with
			// the primary key 42.
			throw noSuchModel(primaryKey);
		}

		return model;
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// A missing key throws E before anything is deleted; a found model goes to the inherited
		// remove(T).
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() throws SystemException {
		// findAll loads and caches every row first, then each model is removed in its own session.
		for (T model : findAll()) {
			remove(model);
		}
	}

	@Override
	public T updateImpl(T model) throws SystemException {
		// Wrappers are unwrapped first, because the session works on the implementation class.
		model = toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			if (model.isNew()) {
				session.save(model);

				// The flag is cleared only after save succeeds, so a failed insert leaves the
				// model marked new and a retry inserts again.
				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caching happens after the session closes and only when no exception was thrown, and it
		// stores the model passed in.
		cacheResult(model);

		return model;
	}

	/**
	 * Counts the entities that match the <code>WHERE</code> clause, with the values in
	 * <code>params</code> put in its parameters in order.
	 */
	protected int count(String sqlWhere, Object[] params)
		throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// sqlWhere is appended right after the alias with no space, so it must start with one,
			// such as " WHERE x = ?"; an empty string counts all rows.
			Query q = session.createQuery("SELECT COUNT(" + _entityAlias +
					") FROM " + _entityAlias + " " + _entityAlias + sqlWhere);

			addParameters(q, params);

			Long count = (Long)q.uniqueResult();

			// The Long result is narrowed to int.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the entities that match the <code>WHERE</code> clause, with the values in
	 * <code>params</code> put in its parameters in order, from <code>start</code> to
	 * <code>end</code>, ordered by the comparator, or by the primary key where it is
	 * <code>null</code>.
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(String sqlWhere, Object[] params, int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		// Capacity 5 matches the five appends of the default path: select, WHERE text, " ORDER BY
		// ", alias and ".id ASC".
		StringBundler query = new StringBundler(5);

		query.append(_sqlSelect);
		query.append(sqlWhere);

		if (orderByComparator != null) {
			appendOrderByComparator(query, _entityAlias + ".",
				orderByComparator);
		}
		else {
			// Without a comparator the order is by a property named id, which the model must have,
			// giving for example "... ORDER BY balneazione_point.id ASC".
			query.append(" ORDER BY ");
			query.append(_entityAlias);
			query.append(".id ASC");
		}

		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(query.toString());

			addParameters(q, params);

			// QueryUtil applies start and end through the dialect, so the range is cut in the
			// query, not in memory.
			List<T> list = (List<T>)QueryUtil.list(q, getDialect(), start, end);

			// Everything returned is also put in the entity cache, apart from models that were
			// already there.
			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the exception to throw where no entity has the primary key.
	 */
	protected abstract E noSuchModel(Serializable primaryKey);

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		model = toUnwrappedModel(model);

		Session session = null;

		try {
			session = openSession();

			// A model not attached to this session is loaded again by its primary key, so that the
			// delete acts on an attached instance.
			if (!session.contains(model)) {
				model = (T)session.get(_modelImplClass,
						model.getPrimaryKeyObj());
			}

			// When the row is already gone, nothing is deleted, the cache is left alone and null
			// is returned.
			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	@SuppressWarnings("unchecked")
	protected T toUnwrappedModel(T model) {
		if (model instanceof ModelWrapper) {
			// Wrappers hold the implementation instance that the session and the cache work with.
			return ((ModelWrapper<T>)model).getWrappedModel();
		}

		return model;
	}

	private void addParameters(Query q, Object[] params) {
		// With no parameters the query runs as written, so it must have no ? placeholders.
		if (params == null) {
			return;
		}

		QueryPos qPos = QueryPos.getInstance(q);

		for (Object param : params) {
			// Values are bound in array order to the positional ? placeholders, so params must
			// list them in the order they appear in the WHERE text.
			qPos.add(param);
		}
	}

	/**
	 * Simple name of the model interface, used both as the entity name and as its alias in every
	 * query.
	 */
	private final String _entityAlias;
	/**
	 * Implementation class used for session loads and as the entity cache key.
	 */
	private final Class<? extends T> _modelImplClass;
	/**
	 * Select prefix built once in the constructor; find appends the WHERE text and the ordering to
	 * it.
	 */
	private final String _sqlSelect;
}

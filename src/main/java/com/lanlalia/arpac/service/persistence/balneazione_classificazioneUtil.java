package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_classificazione;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_classificazione service. Locates the balneazione_classificazione persistence bean and delegates all calls to it.
 *
 * @see balneazione_classificazionePersistence
 */
public class balneazione_classificazioneUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Acts on cached state only; no rows are deleted.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		balneazione_classificazione balneazione_classificazione) {
		getPersistence().clearCache(balneazione_classificazione);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long, while countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<balneazione_classificazione> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_classificazione> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result-set indexes with end exclusive, as in findAll; start 0 and end
		// 10 yield at most ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_classificazione> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_classificazione update(
		balneazione_classificazione balneazione_classificazione)
		throws SystemException {
		return getPersistence().update(balneazione_classificazione);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_classificazione update(
		balneazione_classificazione balneazione_classificazione,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(balneazione_classificazione, serviceContext);
	}

	/**
	* Caches the balneazione_classificazione in the entity cache if it is enabled.
	*
	* @param balneazione_classificazione the balneazione_classificazione
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_classificazione balneazione_classificazione) {
		getPersistence().cacheResult(balneazione_classificazione);
	}

	/**
	* Caches the balneazione_classificaziones in the entity cache if it is enabled.
	*
	* @param balneazione_classificaziones the balneazione_classificaziones
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> balneazione_classificaziones) {
		getPersistence().cacheResult(balneazione_classificaziones);
	}

	/**
	* Creates a new balneazione_classificazione with the primary key. Does not add the balneazione_classificazione to the database.
	*
	* @param classificazioneId the primary key for the new balneazione_classificazione
	* @return the new balneazione_classificazione
	*/
	public static com.lanlalia.arpac.model.balneazione_classificazione create(
		long classificazioneId) {
		// The returned entity exists only in memory until it is passed to update.
		return getPersistence().create(classificazioneId);
	}

	/**
	* Removes the balneazione_classificazione with the primary key from the database.
	*
	* @param classificazioneId the primary key of the balneazione_classificazione
	* @return the balneazione_classificazione that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_classificazioneException if a balneazione_classificazione with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_classificazione remove(
		long classificazioneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_classificazioneException {
		// Throws when the key is absent instead of returning null; fetchByPrimaryKey is the lookup
		// that tolerates a missing row.
		return getPersistence().remove(classificazioneId);
	}

	/**
	 * Passes the entity straight to the bean's updateImpl, which takes no ServiceContext, and
	 * returns whatever instance the bean hands back.
	 */
	public static com.lanlalia.arpac.model.balneazione_classificazione updateImpl(
		com.lanlalia.arpac.model.balneazione_classificazione balneazione_classificazione)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_classificazione);
	}

	/**
	* Returns the balneazione_classificazione with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_classificazioneException} if it could not be found.
	*
	* @param classificazioneId the primary key of the balneazione_classificazione
	* @return the balneazione_classificazione
	* @throws com.lanlalia.arpac.NoSuchbalneazione_classificazioneException if a balneazione_classificazione with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_classificazione findByPrimaryKey(
		long classificazioneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_classificazioneException {
		return getPersistence().findByPrimaryKey(classificazioneId);
	}

	/**
	* Returns the balneazione_classificazione with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param classificazioneId the primary key of the balneazione_classificazione
	* @return the balneazione_classificazione, or <code>null</code> if a balneazione_classificazione with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_classificazione fetchByPrimaryKey(
		long classificazioneId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(classificazioneId);
	}

	/**
	* Returns all the balneazione_classificaziones.
	*
	* @return the balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_classificaziones.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_classificaziones
	* @param end the upper bound of the range of balneazione_classificaziones (not inclusive)
	* @return the range of balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_classificaziones.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_classificaziones
	* @param end the upper bound of the range of balneazione_classificaziones (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_classificaziones from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_classificaziones.
	*
	* @return the number of balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on the first call and keeps it in a static field, so later
	 * calls return the stored reference without another lookup.
	 */
	public static balneazione_classificazionePersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the interface's class name in the servlet context that
			// ClpSerializer reports, so it comes from the plugin that owns this service; the cast
			// throws ClassCastException if that bean does not implement
			// balneazione_classificazionePersistence.
			_persistence = (balneazione_classificazionePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_classificazionePersistence.class.getName());

			// Runs only on the first lookup, after the field is assigned. ReferenceRegistry is
			// given the static field by name, so renaming _persistence means changing this string
			// too.
			ReferenceRegistry.registerReference(balneazione_classificazioneUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		balneazione_classificazionePersistence persistence) {
	}

	/**
	 * One reference shared by every caller of this class; it is filled lazily by getPersistence
	 * and named in the ReferenceRegistry call there.
	 */
	private static balneazione_classificazionePersistence _persistence;
}

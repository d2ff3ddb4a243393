package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_tipologia;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_tipologia service. This utility wraps {@link balneazione_tipologiaPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see balneazione_tipologiaPersistence
 */
public class balneazione_tipologiaUtil {
	/**
	 * Clears the cache for all balneazione_tipologias.
	 */
	public static void clearCache() {
		// Empties the cache for every balneazione_tipologia. Use the overload below to drop a
		// single entry.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(balneazione_tipologia balneazione_tipologia) {
		getPersistence().clearCache(balneazione_tipologia);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long here, while countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<balneazione_tipologia> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_tipologia> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 50 and end 100 returns at
		// most 50 rows, which is the second page when pages hold 50.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_tipologia> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_tipologia update(
		balneazione_tipologia balneazione_tipologia) throws SystemException {
		// This goes through the BasePersistence update path. updateImpl below is the write
		// declared by balneazione_tipologiaPersistence itself.
		return getPersistence().update(balneazione_tipologia);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_tipologia update(
		balneazione_tipologia balneazione_tipologia,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(balneazione_tipologia, serviceContext);
	}

	/**
	* Caches the balneazione_tipologia in the entity cache if it is enabled.
	*
	* @param balneazione_tipologia the balneazione_tipologia to cache
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_tipologia balneazione_tipologia) {
		getPersistence().cacheResult(balneazione_tipologia);
	}

	/**
	* Caches the balneazione_tipologias in the entity cache if it is enabled.
	*
	* @param balneazione_tipologias the balneazione_tipologias to cache
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> balneazione_tipologias) {
		getPersistence().cacheResult(balneazione_tipologias);
	}

	/**
	* Creates a new balneazione_tipologia with the primary key. Does not add the balneazione_tipologia to the database.
	*
	* @param tipologiaId the primary key for the new balneazione_tipologia
	* @return the new balneazione_tipologia
	*/
	public static com.lanlalia.arpac.model.balneazione_tipologia create(
		long tipologiaId) {
		// The new object with this tipologiaId lives only in memory. It is stored only once it is
		// passed to update or updateImpl.
		return getPersistence().create(tipologiaId);
	}

	/**
	* Removes the balneazione_tipologia with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tipologiaId the primary key of the balneazione_tipologia to remove
	* @return the balneazione_tipologia that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_tipologiaException if a balneazione_tipologia with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_tipologia remove(
		long tipologiaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_tipologiaException {
		return getPersistence().remove(tipologiaId);
	}

	/**
	 * This has no Javadoc of its own. It forwards to the entity-specific write in
	 * balneazione_tipologiaPersistence, whereas update comes from BasePersistence.
	 */
	public static com.lanlalia.arpac.model.balneazione_tipologia updateImpl(
		com.lanlalia.arpac.model.balneazione_tipologia balneazione_tipologia)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_tipologia);
	}

	/**
	* Returns the balneazione_tipologia with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_tipologiaException} if it could not be found.
	*
	* @param tipologiaId the primary key of the balneazione_tipologia to find
	* @return the balneazione_tipologia
	* @throws com.lanlalia.arpac.NoSuchbalneazione_tipologiaException if a balneazione_tipologia with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_tipologia findByPrimaryKey(
		long tipologiaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_tipologiaException {
		return getPersistence().findByPrimaryKey(tipologiaId);
	}

	/**
	* Returns the balneazione_tipologia with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param tipologiaId the primary key of the balneazione_tipologia to find
	* @return the balneazione_tipologia, or <code>null</code> if a balneazione_tipologia with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_tipologia fetchByPrimaryKey(
		long tipologiaId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A missing tipologiaId gives null rather than an exception, so callers must check the
		// result before using it.
		return getPersistence().fetchByPrimaryKey(tipologiaId);
	}

	/**
	* Returns all the balneazione_tipologias.
	*
	* @return the balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_tipologias.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_tipologias
	* @param end the upper bound of the range of balneazione_tipologias (not inclusive)
	* @return the range of balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_tipologias.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_tipologias
	* @param end the upper bound of the range of balneazione_tipologias (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_tipologias from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every balneazione_tipologia with no filter. This class offers no scoped
		// variant.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_tipologias.
	*
	* @return the number of balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here calls this first, so the first call of any of them triggers the
	 * lookup. Later calls reuse the stored bean until the field is cleared.
	 */
	public static balneazione_tipologiaPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name, taken from ClpSerializer,
			// and by the interface's class name. A bean of another type fails this cast with a
			// ClassCastException.
			_persistence = (balneazione_tipologiaPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_tipologiaPersistence.class.getName());

			// Registering the static field lets the portal reset it to null. After that, the next
			// call looks the bean up again.
			ReferenceRegistry.registerReference(balneazione_tipologiaUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(balneazione_tipologiaPersistence persistence) {
	}

	/**
	 * This is shared by every caller of the class and stays null until getPersistence first runs.
	 */
	private static balneazione_tipologiaPersistence _persistence;
}

package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_stato;

/**
 * The persistence interface for the balneazione_stato service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link balneazione_statoUtil} to access the balneazione_stato persistence.
 * </p>
 *
 * @see balneazione_statoUtil
 */
public interface balneazione_statoPersistence extends BasePersistence<balneazione_stato> {
	/**
	* Caches the balneazione_stato in the entity cache if it is enabled.
	*
	* @param balneazione_stato the balneazione_stato to cache
	*/
	public void cacheResult(
		com.lanlalia.arpac.model.balneazione_stato balneazione_stato);

	/**
	* Caches the balneazione_statos in the entity cache if it is enabled.
	*
	* @param balneazione_statos the balneazione_statos to cache
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_stato> balneazione_statos);

	/**
	* Creates a new balneazione_stato with the primary key. Does not add the balneazione_stato to the database.
	*
	* @param statoId the primary key for the new balneazione_stato
	* @return the new balneazione_stato
	*/
	public com.lanlalia.arpac.model.balneazione_stato create(String statoId);

	/**
	* Removes the balneazione_stato with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param statoId the primary key of the balneazione_stato to remove
	* @return the balneazione_stato that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_statoException if a balneazione_stato with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_stato remove(String statoId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_statoException;

	/**
	 * This has no Javadoc of its own. It is the entity-specific write for balneazione_stato, the
	 * counterpart of the update methods inherited from BasePersistence. Both are exposed through
	 * balneazione_statoUtil, which the rule above names as the only access point. This entity is
	 * keyed by a String statoId, so create, remove and the finders take the key as text. A
	 * balneazione_stato made by create exists only in memory until passed here or to update.
	 */
	public com.lanlalia.arpac.model.balneazione_stato updateImpl(
		com.lanlalia.arpac.model.balneazione_stato balneazione_stato)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_stato with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_statoException} if it could not be found.
	*
	* @param statoId the primary key of the balneazione_stato to find
	* @return the balneazione_stato
	* @throws com.lanlalia.arpac.NoSuchbalneazione_statoException if a balneazione_stato with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_stato findByPrimaryKey(
		String statoId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_statoException;

	/**
	* Returns the balneazione_stato with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param statoId the primary key of the balneazione_stato to find
	* @return the balneazione_stato, or <code>null</code> if a balneazione_stato with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_stato fetchByPrimaryKey(
		String statoId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_statos.
	*
	* @return the balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_stato> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_statos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_statos
	* @param end the upper bound of the range of balneazione_statos (not inclusive)
	* @return the range of balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_stato> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_statos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_statos
	* @param end the upper bound of the range of balneazione_statos (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_stato> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_statos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_statos.
	*
	* @return the number of balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

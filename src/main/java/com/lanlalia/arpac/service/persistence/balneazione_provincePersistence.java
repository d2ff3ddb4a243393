package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_province;

/**
 * The persistence interface for the balneazione_province service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link balneazione_provinceUtil} to access the balneazione_province persistence.
 * </p>
 *
 * @see balneazione_provinceUtil
 */
public interface balneazione_provincePersistence extends BasePersistence<balneazione_province> {
	/**
	* Caches the balneazione_province in the entity cache if it is enabled.
	*
	* @param balneazione_province the balneazione_province to cache
	*/
	public void cacheResult(
		com.lanlalia.arpac.model.balneazione_province balneazione_province);

	/**
	* Caches the balneazione_provinces in the entity cache if it is enabled.
	*
	* @param balneazione_provinces the balneazione_provinces to cache
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_province> balneazione_provinces);

	/**
	* Creates a new balneazione_province with the primary key. Does not add the balneazione_province to the database.
	*
	* @param provinciaId the primary key for the new balneazione_province
	* @return the new balneazione_province
	*/
	public com.lanlalia.arpac.model.balneazione_province create(
		long provinciaId);

	/**
	* Removes the balneazione_province with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param provinciaId the primary key of the balneazione_province to remove
	* @return the balneazione_province that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_provinceException if a balneazione_province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_province remove(
		long provinciaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_provinceException;

	/**
	 * This has no Javadoc of its own. It is the entity-specific write for balneazione_province,
	 * the counterpart of the update methods inherited from BasePersistence. Both are exposed
	 * through balneazione_provinceUtil, which the rule above names as the only access point. Like
	 * the other writes, it reports failures as SystemException. A balneazione_province made by
	 * create exists only in memory until passed here or to update.
	 */
	public com.lanlalia.arpac.model.balneazione_province updateImpl(
		com.lanlalia.arpac.model.balneazione_province balneazione_province)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_province with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_provinceException} if it could not be found.
	*
	* @param provinciaId the primary key of the balneazione_province to find
	* @return the balneazione_province
	* @throws com.lanlalia.arpac.NoSuchbalneazione_provinceException if a balneazione_province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_province findByPrimaryKey(
		long provinciaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_provinceException;

	/**
	* Returns the balneazione_province with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param provinciaId the primary key of the balneazione_province to find
	* @return the balneazione_province, or <code>null</code> if a balneazione_province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_province fetchByPrimaryKey(
		long provinciaId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_provinces.
	*
	* @return the balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_province> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_provinces
	* @param end the upper bound of the range of balneazione_provinces (not inclusive)
	* @return the range of balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_province> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_provinces
	* @param end the upper bound of the range of balneazione_provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_province> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_provinces from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_provinces.
	*
	* @return the number of balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

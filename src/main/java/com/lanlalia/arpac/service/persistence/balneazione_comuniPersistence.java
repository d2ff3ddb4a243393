package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_comuni;

/**
 * The persistence interface for the balneazione_comuni service.
 *
 * @see balneazione_comuniUtil
 */
public interface balneazione_comuniPersistence extends BasePersistence<balneazione_comuni> {

	/**
	* Caches the balneazione_comuni in the entity cache if it is enabled.
	*
	* @param balneazione_comuni the balneazione_comuni
	*/
	public void cacheResult(com.lanlalia.arpac.model.balneazione_comuni balneazione_comuni);

	/**
	* Caches the balneazione_comunis in the entity cache if it is enabled.
	*
	* @param balneazione_comunis the balneazione_comunis
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_comuni> balneazione_comunis);

	/**
	* Creates a new balneazione_comuni with the primary key. Does not add the balneazione_comuni to the database.
	*
	* @param comuneId the primary key for the new balneazione_comuni
	* @return the new balneazione_comuni
	*/
	public com.lanlalia.arpac.model.balneazione_comuni create(long comuneId);

	/**
	* Removes the balneazione_comuni with the primary key from the database.
	*
	* @param comuneId the primary key of the balneazione_comuni
	* @return the balneazione_comuni that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_comuniException if a balneazione_comuni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_comuni remove(long comuneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_comuniException;

	/**
	 * Writes the given entity through the implementation and returns the resulting instance.
	 * Unlike the BasePersistence update methods, no ServiceContext variant is declared, and
	 * callers outside the service layer reach it through balneazione_comuniUtil.updateImpl.
	 */
	public com.lanlalia.arpac.model.balneazione_comuni updateImpl(
		com.lanlalia.arpac.model.balneazione_comuni balneazione_comuni)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_comuni with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_comuniException} if it could not be found.
	*
	* @param comuneId the primary key of the balneazione_comuni
	* @return the balneazione_comuni
	* @throws com.lanlalia.arpac.NoSuchbalneazione_comuniException if a balneazione_comuni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_comuni findByPrimaryKey(
		long comuneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_comuniException;

	/**
	* Returns the balneazione_comuni with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param comuneId the primary key of the balneazione_comuni
	* @return the balneazione_comuni, or <code>null</code> if a balneazione_comuni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_comuni fetchByPrimaryKey(
		long comuneId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_comunis.
	*
	* @return the balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_comuni> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_comunis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_comunis
	* @param end the upper bound of the range of balneazione_comunis (not inclusive)
	* @return the range of balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_comuni> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_comunis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_comunis
	* @param end the upper bound of the range of balneazione_comunis (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_comuni> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_comunis from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_comunis.
	*
	* @return the number of balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

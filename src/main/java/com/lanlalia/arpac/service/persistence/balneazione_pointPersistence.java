package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_point;

/**
 * The persistence interface for the balneazione_point service.
 *
 * @see balneazione_pointUtil
 */
public interface balneazione_pointPersistence extends BasePersistence<balneazione_point> {

	/**
	* Caches the balneazione_point in the entity cache if it is enabled.
	*
	* @param balneazione_point the balneazione_point
	*/
	public void cacheResult(
		com.lanlalia.arpac.model.balneazione_point balneazione_point);

	/**
	* Caches the balneazione_points in the entity cache if it is enabled.
	*
	* @param balneazione_points the balneazione_points
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_point> balneazione_points);

	/**
	* Creates a new balneazione_point with the primary key. Does not add the balneazione_point to the database.
	*
	* @param pointId the primary key for the new balneazione_point
	* @return the new balneazione_point
	*/
	public com.lanlalia.arpac.model.balneazione_point create(long pointId);

	/**
	* Removes the balneazione_point with the primary key from the database.
	*
	* @param pointId the primary key of the balneazione_point
	* @return the balneazione_point that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_pointException if a balneazione_point with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_point remove(long pointId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_pointException;

	/**
	 * Writes the given entity through the implementation and returns the resulting instance.
	 * Unlike the BasePersistence update methods, no ServiceContext variant is declared, and
	 * callers outside the service layer reach it through balneazione_pointUtil.updateImpl.
	 */
	public com.lanlalia.arpac.model.balneazione_point updateImpl(
		com.lanlalia.arpac.model.balneazione_point balneazione_point)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_point with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_pointException} if it could not be found.
	*
	* @param pointId the primary key of the balneazione_point
	* @return the balneazione_point
	* @throws com.lanlalia.arpac.NoSuchbalneazione_pointException if a balneazione_point with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_point findByPrimaryKey(
		long pointId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_pointException;

	/**
	* Returns the balneazione_point with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param pointId the primary key of the balneazione_point
	* @return the balneazione_point, or <code>null</code> if a balneazione_point with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_point fetchByPrimaryKey(
		long pointId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_points.
	*
	* @return the balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_point> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_points.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_points
	* @param end the upper bound of the range of balneazione_points (not inclusive)
	* @return the range of balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_point> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_points.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_points
	* @param end the upper bound of the range of balneazione_points (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_point> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_points from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_points.
	*
	* @return the number of balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

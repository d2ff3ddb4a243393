package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.generic;

/**
 * The persistence interface for the generic entity.
 *
 * @see genericUtil
 */
public interface genericPersistence extends BasePersistence<generic> {

	/**
	* Returns all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @return the matching generics
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.generic> findByField2(
		boolean field2) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @return the range of matching generics
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.generic> findByField2(
		boolean field2, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching generics
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.generic> findByField2(
		boolean field2, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the first generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic findByField2_First(boolean field2,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException;

	/**
	* Returns the first generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching generic, or <code>null</code> if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic fetchByField2_First(boolean field2,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the last generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic findByField2_Last(boolean field2,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException;

	/**
	* Returns the last generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching generic, or <code>null</code> if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic fetchByField2_Last(boolean field2,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the generics before and after the current generic in the ordered set where field2 = &#63;.
	*
	* @param fooId the primary key of the current generic
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a generic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic[] findByField2_PrevAndNext(
		long fooId, boolean field2, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException;

	/**
	* Removes all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @throws SystemException if a system exception occurred
	*/
	public void removeByField2(boolean field2)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @return the number of matching generics
	* @throws SystemException if a system exception occurred
	*/
	public int countByField2(boolean field2)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the generic.
	*
	* @param generic
	*/
	public void cacheResult(com.lanlalia.arpac.model.generic generic);

	/**
	* Caches the generics.
	*
	* @param generics
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.generic> generics);

	/**
	* Creates a new generic with the primary key.
	*
	* @param fooId the primary key for the new generic
	* @return the new generic
	*/
	public com.lanlalia.arpac.model.generic create(long fooId);

	/**
	* Removes the generic with the primary key.
	*
	* @param fooId the primary key of the generic
	* @return the generic that was removed
	* @throws SystemException if a system exception occurred
	* @throws com.lanlalia.arpac.NoSuchgenericException if a generic with the primary key could not be found
	*/
	public com.lanlalia.arpac.model.generic remove(long fooId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException;

	/**
	 * This is the write declared on this interface for the generic entity, separate from the
	 * update methods inherited from BasePersistence. genericUtil exposes both.
	 */
	public com.lanlalia.arpac.model.generic updateImpl(
		com.lanlalia.arpac.model.generic generic)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the generic with the primary key or throws a {@link com.lanlalia.arpac.NoSuchgenericException} if it could not be found.
	*
	* @param fooId the primary key of the generic
	* @return the generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a generic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic findByPrimaryKey(long fooId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException;

	/**
	* Returns the generic with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param fooId the primary key of the generic
	* @return the generic, or <code>null</code> if a generic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.generic fetchByPrimaryKey(long fooId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the generics.
	*
	* @return the generics
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.generic> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the generics.
	*
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @return the range of generics
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.generic> findAll(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the generics.
	*
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of generics
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.generic> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the generics.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of generics.
	*
	* @return the number of generics
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}

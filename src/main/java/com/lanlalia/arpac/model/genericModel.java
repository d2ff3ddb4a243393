package com.lanlalia.arpac.model;

import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the generic service, with each column mapped to a property of this class.
 *
 * @see generic
 * @generated
 */
public interface genericModel extends BaseModel<generic> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getFooId();

	public void setFooId(long fooId);

	public boolean getField2();

	public boolean isField2();

	public void setField2(boolean field2);
}

/*
 * Stores the shared columns as plain fields behind GroupedModel's accessors, so each grouped
 * subclass adds only its own columns and primary key. Every setter assigns the value as given,
 * with no validation, copying or change tracking. The dates are kept by reference, so a caller
 * that later mutates a passed Date also changes the model.
 */
package com.lanlalia.arpac.model.impl;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.GroupedModel;

import java.util.Date;

/**
 * The group, company, user and date columns that the plugin's grouped models share, with
 * their accessors. The user uuid is kept on the model.
 */
public abstract class BaseArpacGroupedModelImpl<T extends BaseModel<T>>
	extends BaseArpacModelImpl<T> implements GroupedModel {
	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Returns the stored field only; it is never derived from _userId, and setting one of the two
	 * leaves the other unchanged.
	 */
	@Override
	public String getUserUuid() {
		return _userUuid;
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public String getUserName() {
		return _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	/**
	 * Until a setter runs, the long fields are 0 and the Date and String fields are null.
	 */
	private long _companyId;
	private Date _createDate;
	private long _groupId;
	private Date _modifiedDate;
	private long _userId;
	private String _userName;
	private String _userUuid;
}

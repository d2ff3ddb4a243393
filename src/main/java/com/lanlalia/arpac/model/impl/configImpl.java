/*
 * Gives the config row model a persist method that passes this object to configUtil.update,
 * letting any SystemException reach the caller; the fields come from configModelImpl.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.config;
import com.lanlalia.arpac.service.persistence.configUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The extended model implementation for the config service. Represents a row in the &quot;config&quot; database table, with each column mapped to a property of this class.
 *
 * @see configModelImpl
 */
public class configImpl extends configModelImpl implements config {
	@Override
	public void persist() throws SystemException {
		configUtil.update(this);
	}
}

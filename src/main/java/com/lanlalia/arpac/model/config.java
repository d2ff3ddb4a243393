package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the config service.
 *
 * @see configModel
 * @generated
 */
public interface config extends configModel,
	PersistedModel {
}

package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the generic service.
 *
 * @see genericModel
 * @generated
 */
public interface generic extends genericModel,
	PersistedModel {
}

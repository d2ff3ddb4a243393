package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_province service.
 *
 * @see balneazione_provinceModel
 * @generated
 */
public interface balneazione_province extends balneazione_provinceModel,
	PersistedModel {
}

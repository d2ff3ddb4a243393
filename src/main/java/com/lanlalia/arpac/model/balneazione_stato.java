package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_stato service.
 *
 * @see balneazione_statoModel
 * @generated
 */
public interface balneazione_stato extends balneazione_statoModel,
	PersistedModel {
}

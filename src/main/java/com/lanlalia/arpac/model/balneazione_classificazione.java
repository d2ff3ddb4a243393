package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_classificazione service.
 *
 * @see balneazione_classificazioneModel
 * @generated
 */
public interface balneazione_classificazione extends balneazione_classificazioneModel,
	PersistedModel {
}

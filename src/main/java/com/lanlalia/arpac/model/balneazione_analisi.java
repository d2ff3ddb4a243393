package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_analisi service.
 *
 * @see balneazione_analisiModel
 * @generated
 */
public interface balneazione_analisi extends balneazione_analisiModel,
	PersistedModel {
}

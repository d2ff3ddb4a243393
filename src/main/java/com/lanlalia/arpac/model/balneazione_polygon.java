package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_polygon service.
 *
 * @see balneazione_polygonModel
 * @generated
 */
public interface balneazione_polygon extends balneazione_polygonModel,
	PersistedModel {
}

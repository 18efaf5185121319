/*
 * Stand-in for the host platform's model service: saving a model gives it a PK and keeps it in memory,
 * where get finds it by that PK.
 */
package de.hybris.platform.servicelayer.model;

import de.hybris.platform.core.PK;
import de.hybris.platform.core.model.ItemModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModelService
{
	private final Map<PK, ItemModel> models = new ConcurrentHashMap<>();

	/**
	 * No interceptors or validation run here, unlike the platform's save.
	 */
	public void save(final ItemModel model)
	{
		if (model.getPk() == null)
		{
			model.setPk(PK.newPK());
		}
		models.put(model.getPk(), model);
	}

	public <T> T get(final PK pk)
	{
		return (T) models.get(pk);
	}
}

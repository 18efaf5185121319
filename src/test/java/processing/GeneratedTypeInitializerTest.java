/*
 * Runs GeneratedTypeInitializer against a fresh in-memory ManagerEJB and reads back what it
 * registered: the supertype chain, attributes, relation ends, default values, enumeration values,
 * attribute properties, collection types and map types. The CronJob logsDaysOld default follows
 * the system property cronjob.logs.logsdaysold and is 14 without it. clearProperty removes the
 * property after each test so other tests see 14.
 */
package processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class GeneratedTypeInitializerTest
{
	@After
	public void clearProperty()
	{
		System.clearProperty("cronjob.logs.logsdaysold");
	}

	private static ManagerEJB initialize() throws JaloBusinessException
	{
		final ManagerEJB manager = new ManagerEJB();
		// initialize runs remove, create types and create objects in that order, here with an
		// empty params map.
		new GeneratedTypeInitializer(manager, Collections.emptyMap()).initialize();
		return manager;
	}

	@Test
	public void registersTheTypeSystem() throws JaloBusinessException
	{
		final ManagerEJB manager = initialize();

		final List<String> chain = new ArrayList<>();
		// Follows supertypes until GenericItem, whose supertype is null: URLCronJob,
		// MediaProcessCronJob, CronJob, GenericItem.
		for (String type = "URLCronJob"; type != null; type = manager.getItemTypes().get(type))
		{
			chain.add(type);
		}
		assertEquals(List.of("URLCronJob", "MediaProcessCronJob", "CronJob", "GenericItem"), chain);
		assertEquals("java.lang.String", manager.getAttributes().get("Job").get("code"));
		// A relation maps each end's qualifier to its type. Connecting it also adds the opposite
		// end as an attribute, which is why ProcessTask has process of type BusinessProcess.
		assertEquals(Map.of("process", "BusinessProcess", "currentTasks", "ProcessTask"),
				manager.getRelations().get("Process2TaskRelation"));
		assertEquals("BusinessProcess", manager.getAttributes().get("ProcessTask").get("process"));
		assertEquals(Integer.valueOf(14), manager.getDefaultValue("CronJob", "logsDaysOld"));
		// Defaults are kept as given: an Integer for logsDaysOld, and the enum code as a String
		// for state.
		assertEquals("CREATED", manager.getDefaultValue("BusinessProcess", "state"));
		assertEquals(List.of("TASK", "PROCESS"), manager.getEnumerations().get("ActionType"));
		assertEquals(Map.of("hmcIndexField", "thefield"), manager.getAttributeProperties("Job", "code"));
		assertEquals("LogFile", manager.getCollectionTypes().get("LogFileCollection"));
		assertEquals(List.of("java.lang.String", "java.lang.String"), manager.getMapTypes().get("QueryParametersMapType"));
		// getDefaultValue gives null both for a null default and for an attribute that was never
		// given properties.
		assertNull(manager.getDefaultValue("Job", "nodeID"));
	}

	@Test
	public void logsDaysOldDefaultComesFromTheConfiguration() throws JaloBusinessException
	{
		System.setProperty("cronjob.logs.logsdaysold", "30");

		assertEquals(Integer.valueOf(30), initialize().getDefaultValue("CronJob", "logsDaysOld"));
	}
}

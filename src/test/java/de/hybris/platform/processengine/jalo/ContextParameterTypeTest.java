/*
 * Checks that ContextParameterType.determinType picks the right type for each value and that
 * serialize followed by deserialize gives an equal value back. This covers strings and boxed
 * primitives, items by their PK text, and other objects such as a list through OBJECT. A second
 * test covers empty and null input and a value no type accepts.
 */
package de.hybris.platform.processengine.jalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import de.hybris.platform.cronjob.jalo.CronJob;
import de.hybris.platform.jalo.Item;
import de.hybris.platform.jalo.JaloSession;
import de.hybris.platform.processengine.spring.InvalidParameterTypeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ContextParameterTypeTest
{
	private static Object readBack(final Object value, final ContextParameterType expectedType)
	{
		// The chosen type is checked before the round trip, so a wrong choice fails even when its
		// text would read back.
		final ContextParameterType type = ContextParameterType.determinType(value);
		assertEquals(expectedType, type);
		return type.deserialize(type.serialize(value));
	}

	@Test
	public void eachValueIsReadBackFromItsText()
	{
		// Keys such as 42 (Integer) and 42L (Long) are distinct, so each boxed type is checked
		// once against its own expected type.
		final Map<Object, ContextParameterType> values = Map.of("text", ContextParameterType.STRING, 42,
				ContextParameterType.INTEGER, 42L, ContextParameterType.LONG, 1.5d, ContextParameterType.DOUBLE, 2.5f,
				ContextParameterType.FLOAT, (byte) 7, ContextParameterType.BYTE, 'c', ContextParameterType.CHARACTER, true,
				ContextParameterType.BOOLEAN);
		values.forEach((value, type) -> assertEquals(value, readBack(value, type)));

		final Item item = JaloSession.getCurrentSession().createItem(CronJob.class);
		// ITEM text is the PK's decimal number. Reading it back must give the very item object
		// held by the session.
		assertEquals(item.getPK().toString(), ContextParameterType.ITEM.serialize(item));
		assertSame(item, readBack(item, ContextParameterType.ITEM));

		final List<String> list = new ArrayList<>(List.of("a", "b"));
		assertEquals(list, readBack(list, ContextParameterType.OBJECT));
	}

	@Test
	public void emptyCharacterNullAndNotSerializableValues()
	{
		// Empty text for CHARACTER gives null, and so do a null value serialized as OBJECT and
		// null text read as ITEM. A plain Object has no type, so determinType throws
		// InvalidParameterTypeException.
		assertNull(ContextParameterType.CHARACTER.deserialize(""));
		assertNull(ContextParameterType.OBJECT.serialize(null));
		assertNull(ContextParameterType.ITEM.deserialize(null));
		assertThrows(InvalidParameterTypeException.class, () -> ContextParameterType.determinType(new Object()));
	}
}

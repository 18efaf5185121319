/*
 * Converts context parameter values to strings and back: determinType picks a constant from the
 * value's runtime class, serialize writes the string and deserialize rebuilds the value. Wrappers
 * use toString and valueOf, items go by primary key, and other Serializable objects become Base64
 * of Java serialization; null stays null both ways.
 */
package de.hybris.platform.processengine.jalo;

import de.hybris.platform.core.PK;
import de.hybris.platform.jalo.Item;
import de.hybris.platform.jalo.JaloSession;
import de.hybris.platform.processengine.spring.InvalidParameterTypeException;
import de.hybris.platform.util.Base64;

import java.io.Serializable;

import org.apache.commons.lang.SerializationUtils;

enum ContextParameterType
{

	STRING
	{
		@Override
		Object deserialize(final String source)
		{
			return source;
		}
	},

	INTEGER
	{
		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return Integer.valueOf(source);
			}
		}
	},

	LONG
	{
		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return Long.valueOf(source);
			}
		}
	},

	DOUBLE
	{
		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return Double.valueOf(source);
			}
		}
	},

	FLOAT
	{
		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return Float.valueOf(source);
			}
		}
	},

	BYTE
	{
		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return Byte.valueOf(source);
			}
		}
	},

	CHARACTER
	{
		@Override
		Object deserialize(final String source)
		{
			// An empty string decodes to null; longer strings keep only the first character, e.g.
			// "ab" gives 'a'.
			if ((source == null) || (source.length() == 0))
			{
				return null;
			}
			else
			{
				return Character.valueOf(source.charAt(0));
			}
		}
	},

	BOOLEAN
	{
		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return Boolean.valueOf(source);
			}
		}
	},

	ITEM
	{
		@Override
		String serialize(final Object source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				// Only the primary key is stored; deserialize fetches the item again through the
				// current session.
				return ((Item) source).getPK().toString();
			}
		}

		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return JaloSession.getCurrentSession().getItem(PK.parse(source));
			}
		}
	},

	OBJECT
	{
		@Override
		String serialize(final Object source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				// Java serialization bytes are Base64-encoded so they fit in a string; deserialize
				// reverses both steps.
				return Base64.encodeBytes(SerializationUtils.serialize((Serializable) source));
			}
		}

		@Override
		Object deserialize(final String source)
		{
			if (source == null)
			{
				return null;
			}
			else
			{
				return SerializationUtils.deserialize(Base64.decode(source));
			}
		}
	};

	/**
	 * Default for all constants but ITEM and OBJECT; the matching valueOf reads the text back,
	 * e.g. Integer 42 becomes "42".
	 */
	String serialize(final Object source)
	{
		if (source == null)
		{
			return null;
		}
		else
		{
			return source.toString();
		}
	}

	abstract Object deserialize(final String source);

	/**
	 * Order matters: Item is tested before Serializable so items go by key, and Serializable comes
	 * last because String and the wrappers are Serializable too.
	 */
	static ContextParameterType determinType(final Object object)
	{
		if (object instanceof Item)
		{
			return ITEM;
		}

		if (object instanceof String)
		{
			return STRING;
		}
		else if (object instanceof Integer)
		{
			return INTEGER;
		}
		else if (object instanceof Long)
		{
			return LONG;
		}
		else if (object instanceof Double)
		{
			return DOUBLE;
		}
		else if (object instanceof Float)
		{
			return FLOAT;
		}
		else if (object instanceof Byte)
		{
			return BYTE;
		}
		else if (object instanceof Character)
		{
			return CHARACTER;
		}
		else if (object instanceof Boolean)
		{
			return BOOLEAN;
		}
		else if (object instanceof Serializable)
		{
			return OBJECT;
		}
		else
		{
			// Anything else, i.e. not Serializable, is rejected with its class attached.
			throw new InvalidParameterTypeException(
					"Object of class '" + object.getClass().getName() + "' is not a valid context parameter type.",
					object.getClass());
		}
	}
}

package unnamed;

import android.app.Application;

import java.io.EOFException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AppUtils implements DestroyAware, ChangeListener, ExtrasKey
{
	/**
	 * Chooses the toString output: only 8 and 17 have their own text, and every other value uses
	 * Object.toString.
	 */
	public final byte kind;

	public AppUtils()
	{
		// Kind 0 matches no toString case, so these instances print with the default form.
		this((byte) 0);
	}

	public AppUtils(byte kind)
	{
		this.kind = kind;
	}

	/**
	 * Does nothing, because an instance holds only the kind byte.
	 */
	@Override
	public void onDestroy() {}

	@Override
	public void onItemChanged(int position, Object item) { }

	/**
	 * Removes every HTTP_1_0 entry and maps the others to their token field in input order. For
	 * example, [HTTP_1_0, p] becomes [p.token]. Every element must be an HttpProtocol, or the cast
	 * loop throws ClassCastException.
	 */
	public static ArrayList protocolNames(List list)
	{
		ArrayList list2 = new ArrayList<>();
		for (HttpProtocol protocol : (List<HttpProtocol>) list)
		{
			if (protocol != HttpProtocol.HTTP_1_0)
			{
				list2.add(protocol);
			}
		}
		ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list2, 10));
		for (HttpProtocol protocol2 : (ArrayList<HttpProtocol>) list2)
		{
			arrayList.add(protocol2.token);
		}
		return arrayList;
	}

	/**
	 * Returns the list sorted by a KeyComparator of kind 15, wrapped in a ComposedComparator of
	 * kind 2 and then one of kind 3. The getClass call makes a null list throw
	 * NullPointerException at once.
	 */
	public static List mapItems(List list)
	{
		list.getClass();
		KeyComparator first = new KeyComparator((byte) 15);
		ComposedComparator operation = new ComposedComparator(first, (byte) 2);
		ComposedComparator referenceOperation = new ComposedComparator(operation, (byte) 3);
		return ListUtil.sortedWith(list, referenceOperation);
	}

	/**
	 * Writes each token as one length byte followed by its UTF-8 bytes, so a two-character token
	 * becomes 2 and then its two bytes. The prefix counts chars from String.length(), so it equals
	 * the number of bytes written only when the token is ASCII.
	 */
	public static byte[] encodeStrings(List list) throws EOFException
	{
		WriteBuffer buffer = new WriteBuffer();
		for (String value : (ArrayList<String>) protocolNames(list))
		{
			buffer.writeByte(value.length());
			buffer.writeUtf8(value);
		}
		// Drains all buffered bytes (buffer.size) into the returned array.
		return buffer.readByteArray(buffer.size);
	}

	public static DeepLinkTarget parseDeepLink(String link)
	{
		LocalDate localDate = null;
		URI uri;
		if (link != null)
		{
			// Clearing link here sends every rejected input down the uri = null path. The host is
			// then null, so the method returns null.
			if (StringUtil.isBlank(link) || !StringMatching.startsWith(link, "courtapp://", false))
			{
				link = null;
			}
			if (link != null)
			{
				try
				{
					uri = new URI(link);
				}
				catch (URISyntaxException e)
				{
					uri = null;
				}
			}
			else
			{
				uri = null;
			}
		}
		else
		{
			uri = null;
		}
		// pathSegments accepts a null uri and yields an empty list, so the segment checks below
		// need no null guard for that case.
		ArrayList pathSegments = pathSegments(uri);
		String query2;
		if (uri != null)
		{
			// The raw query is used, so parsed values stay percent-encoded.
			query2 = uri.getRawQuery();
		}
		else
		{
			query2 = null;
		}
		String host;
		if (uri != null)
		{
			host = uri.getHost();
		}
		else
		{
			host = null;
		}
		if (host != null)
		{
			switch (host)
			{
				case "schedule":
				{
					// Only a path of exactly two segments starting with "slot" is read as a slot
					// ID. A bad UUID in the second segment falls through to the query rather than
					// failing.
					if (pathSegments.size() != 2 || !ObjectUtil.areEqual(pathSegments.get(0), "slot"))
					{
						pathSegments = null;
					}
					UUID uuid;
					if (pathSegments != null)
					{
						uuid = parseUuid((String) pathSegments.get(1));
					}
					else
					{
						uuid = null;
					}
					DeepLinkTarget target;
					if (uuid != null)
					{
						target = new SlotLink(uuid);
					}
					else
					{
						// Precedence is a valid slot_id, then a valid date, then the plain
						// schedule. For example, "schedule?slot_id=<uuid>&date=<d>" yields a
						// SlotLink and ignores the date.
						Map query = parseQuery(query2);
						UUID uuid3 = parseUuid((String) query.get("slot_id"));
						String query3 = (String) query.get("date");
						if (query3 != null)
						{
							try
							{
								// LocalDate.parse expects ISO yyyy-MM-dd. A blank or malformed
								// date is silently dropped, which leaves localDate null.
								if (!StringUtil.isBlank(query3))
								{
									localDate = LocalDate.parse(query3);
								}
							}
							catch (DateTimeParseException e)
							{
							}
						}
						target = uuid3 != null ? new SlotLink(uuid3) : localDate != null ? new ScheduleDateLink(localDate) : ScheduleLink.INSTANCE;
					}
					return target;
				}
				case "slot":
				{
					String text2 = (String) ListUtil.firstOrNull(pathSegments);
					if (text2 != null)
					{
						UUID uuid4 = parseUuid(text2);
						if (uuid4 != null)
						{
							return new SlotLink(uuid4);
						}
					}
					break;
				}
				case "booking":
				{
					// Reads the first path segment as the booking UUID. A missing or invalid ID
					// returns null.
					String segment = (String) ListUtil.firstOrNull(pathSegments);
					if (segment != null)
					{
						UUID uuid5 = parseUuid(segment);
						if (uuid5 != null)
						{
							return new BookingLink(uuid5);
						}
					}
					break;
				}
				case "bookings":
					// "bookings/rate?id=<uuid>" opens that booking. Every other bookings link,
					// including one with a bad id, returns BookingsLink.INSTANCE, so this host
					// never yields null.
					if (ObjectUtil.areEqual(ListUtil.firstOrNull(pathSegments), "rate"))
					{
						UUID uuid6 = parseUuid((String) parseQuery(query2).get("id"));
						if (uuid6 != null)
						{
							return new BookingLink(uuid6);
						}
					}
					return BookingsLink.INSTANCE;
				default:
					break;
			}
		}
		return null;
	}

	/**
	 * Splits the decoded URI path on "/" and keeps the non-empty pieces, so "/slot/abc/" gives
	 * [slot, abc]. A null uri or path gives an empty list.
	 */
	public static ArrayList pathSegments(URI uri)
	{
		String path;
		if (uri != null)
		{
			path = uri.getPath();
		}
		else
		{
			path = null;
		}
		String value = path;
		if (value == null)
		{
			value = "";
		}
		Iterable list = StringUtil.split(value, new String[]
		{
			"/"
		}, 6);
		ArrayList arrayList = new ArrayList<>();
		for (Object item : list)
		{
			if (((String) item).length() > 0)
			{
				arrayList.add(item);
			}
		}
		return arrayList;
	}

	/**
	 * Parses "a=1&b=2&a=3" into {a=1, b=2} in first-seen key order: the first value for a key
	 * wins. A null or blank query returns EmptyMap.INSTANCE.
	 */
	public static Map parseQuery(String query)
	{
		if (query == null)
		{
			return EmptyMap.INSTANCE;
		}
		if (StringUtil.isBlank(query))
		{
			return EmptyMap.INSTANCE;
		}
		Iterable list = StringUtil.split(query, new String[]
		{
			"&"
		}, 6);
		ArrayList arrayList = new ArrayList<>();
		for (String part : (Iterable<String>) list)
		{
			int num = StringUtil.indexOf(part, '=', 0, 6);
			CharPair kv;
			// An index of -1 means no '=' and 0 means an empty name; both drop the part. Only the
			// first '=' splits, so "k=x=y" gives the value "x=y".
			if (num <= 0)
			{
				kv = null;
			}
			else
			{
				String name = part.substring(0, num);
				num++;
				String value = part.substring(num);
				kv = new CharPair(name, value);
			}
			if (kv != null)
			{
				arrayList.add(kv);
			}
		}
		// Collects all values per key in order of appearance, so the next loop can take the first
		// value of each.
		LinkedHashMap linkedHashMap = new LinkedHashMap<>();
		for (CharPair charPair : (ArrayList<CharPair>) arrayList)
		{
			String key = (String) charPair.first;
			Object obj = linkedHashMap.get(key);
			if (obj == null)
			{
				obj = new ArrayList<>();
				linkedHashMap.put(key, obj);
			}
			((List) obj).add((String) charPair.second);
		}
		Map map = new LinkedHashMap<>(MapSizes.capacityFor(linkedHashMap.size()));

		for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet())
		{
			map.put(entry.getKey(), (String) ListUtil.first((List) entry.getValue()));
		}
		return map;
	}

	/**
	 * Lower-casing with Locale.ROOT lets "Hard" and "HARD" both match "hard". Unknown types give
	 * EmptyList.INSTANCE, and a null argument throws NullPointerException through getClass.
	 */
	public static List sessionTypeTags(String sessionType)
	{
		sessionType.getClass();
		String s = sessionType.toLowerCase(Locale.ROOT);
		s.getClass();
		switch (s)
		{
			case "practice":
				return DelayUtils.singletonList("practice");
			case "hard":
				return DelayUtils.listOf(new String[]
				{
					"hard",
					"Hard Session"
				});
			case "basic":
				return DelayUtils.singletonList("basic");
			case "technique":
				return DelayUtils.listOf(new String[]
				{
					"technique",
					"Technique Skills"
				});
			default:
				break;
		}
		return EmptyList.INSTANCE;
	}

	/**
	 * Returns a new list of the elements whose refId equals uuid, in input order. Each element
	 * must be a UuidRecord, and a null list, a null uuid or a null refId throws.
	 */
	public static ArrayList filterByUuid(List list, UUID uuid)
	{
		list.getClass();
		uuid.getClass();
		ArrayList list2 = new ArrayList<>();
		for (Object obj : list)
		{
			if (((UuidRecord) obj).refId.equals(uuid))
			{
				list2.add(obj);
			}
		}
		return list2;
	}

	/**
	 * Returns null instead of throwing for null, blank or malformed text, so callers can chain it
	 * on optional path and query values.
	 */
	public static UUID parseUuid(String text)
	{
		try
		{
			if (text != null && !StringUtil.isBlank(text))
			{
				return UUID.fromString(text);
			}
		}
		catch (IllegalArgumentException e)
		{
		}
		return null;
	}

	/**
	 * Sorts the UUID strings before wrapping them, so equal sets always produce the same JSON
	 * array whatever the set's iteration order.
	 */
	public static JsonList toUuidFilter(Set set)
	{
		ArrayList list = new ArrayList<>();
		Iterable iterable = (Iterable) set;
		ArrayList collection = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
		for (UUID uuid : (Iterable<UUID>) iterable)
		{
			collection.add(uuid.toString());
		}
		Iterator iterator = ListUtil.sorted(collection).iterator();
		while (iterator.hasNext())
		{
			JsonPrimitive primitive = JsonPrimitives.of((String) iterator.next());
			primitive.getClass();
			list.add(primitive);
		}
		return new JsonList(list);
	}

	/**
	 * Reads each array item as a UUID labelled str, and the set collapses duplicates. A non-array
	 * element goes to ConcurrentModificationThrower.fail(str); the null return is reached only if
	 * that call returns.
	 */
	public static Set selectFor(JsonElement element, String str)
	{
		JsonList array;
		if (element instanceof JsonList)
		{
			array = (JsonList) element;
		}
		else
		{
			array = null;
		}
		if (array != null)
		{
			ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(array, 10));
			for (JsonElement item : (List<JsonElement>) array.content)
			{
				arrayList.add(JsonValueUtils.getUuid(item, str));
			}
			return ListUtil.toSet(arrayList);
		}
		ConcurrentModificationThrower.fail(str);
		return null;
	}

	/**
	 * Strict field readers for cached JSON: a missing value, the null primitive or one of another
	 * kind fails with the field's label (for example "prices.court1"). JsonValueUtils reads them.
	 */
	public static int getInt(JsonElement element, String label)
	{
		return JsonValueUtils.getInt(element, label);
	}

	public static String getString(JsonElement element, String label)
	{
		return JsonValueUtils.getString(element, label);
	}

	public static boolean getBoolean(JsonElement element, String label)
	{
		return JsonValueUtils.getBoolean(element, label);
	}

	public static UUID getUuid(JsonElement element, String label)
	{
		return JsonValueUtils.getUuid(element, label);
	}

	public static JsonObject getObject(JsonElement element, String label)
	{
		return JsonValueUtils.getObject(element, label);
	}

	/**
	 * num is max(maxGuests, participant count), so every participant fits. With no participants
	 * the capacity is clamped to [0, num]: for example, maxGuests 4 and capacity 6 give (empty, 4,
	 * 0). Otherwise the result is (participants, 0, num - count): 3 participants and maxGuests 5
	 * give a remainder of 2.
	 */
	public SlotWindow computeWindow(TrainingSlot trainingSlot, int maxGuests)
	{
		trainingSlot.getClass();
		List participants = trainingSlot.participants;
		int num = Math.max(maxGuests, Math.max(participants.size(), 0));
		List list = ListUtil.take(participants, num);
		if (list.isEmpty())
		{
			int num2 = JsonValueUtils.coerceIn(ValueCodec.computeCapacity(trainingSlot), 0, num);
			return new SlotWindow(EmptyList.INSTANCE, num2, num - num2);
		}
		int num3 = num - list.size();
		if (num3 < 0)
		{
			num3 = 0;
		}
		return new SlotWindow(list, 0, num3);
	}

	@Override
	public String toString()
	{
		// Kinds 8 and 17 print "CreationExtras.Key@" followed by the hex hashCode and the
		// qualified name of StateOwner or Application in angle brackets.
		switch (kind)
		{
			case 8:
			{
				int hash = hashCode();
				ComposeSupport.checkRadix(16);
				String hex = Integer.toString(hash, 16);
				hex.getClass();
				return StringConcat.concat("CreationExtras.Key@", hex, "<", ReflectionSupport.FACTORY.classOf(StateOwner.class).qualifiedName(), ">");
			}
			case 17:
			{
				int hash2 = hashCode();
				ComposeSupport.checkRadix(16);
				String hexString = Integer.toString(hash2, 16);
				hexString.getClass();
				return StringConcat.concat("CreationExtras.Key@", hexString, "<", ReflectionSupport.FACTORY.classOf(Application.class).qualifiedName(), ">");
			}
			default:
				return super.toString();
		}
	}
}

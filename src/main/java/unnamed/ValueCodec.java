/*
 * Collects static helpers for training slots, typefaces, TLS and protocol names and sent-message
 * ids. It also holds small interface implementations for listener registration, schema lookup,
 * value reading, the clock and screen-state reading. The largest piece, parseScheduleDayCache,
 * rebuilds a cached schedule day from a JSON envelope, checking each field's presence and shape in
 * turn and stopping at the first bad one.
 */
package unnamed;

import android.graphics.Typeface;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ValueCodec implements ListenerRegistrar, SchemaResolver, Clock, ValueReader {
   public static ValueCodec instance;

   /**
    * Returns the same instance when the booking count already equals computeCapacity, and
    * otherwise a TrainingSlot.copy built with that value; for example, bookingsCount 2 with 3
    * participants gives capacity 3 and therefore a copy.
    */
   public static TrainingSlot normalizeSlot(TrainingSlot slot) {
      slot.getClass();
      int capacity = computeCapacity(slot);
      return capacity == slot.bookingsCount ? slot : TrainingSlot.copy(slot, capacity, null, null, 4194175);
   }

   public static ArrayList<TrainingSlot> filterByWindow(List<TrainingSlot> slots, Instant from, Instant to) {
      slots.getClass();
      from.getClass();
      to.getClass();
      ArrayList result = new ArrayList();
      Iterator iterator = slots.iterator();

      while (iterator.hasNext()) {
         Object item = iterator.next();
         TrainingSlot slot = (TrainingSlot)item;
         // The window is half-open: a slot starting exactly at from is kept and one starting
         // exactly at to is dropped; input order is preserved.
         if (!slot.startTime.isBefore(from) && slot.startTime.isBefore(to)) {
            result.add(item);
         }
      }

      return result;
   }

   public static Typeface createTypeface(String familyName, FontDescriptor font, int style) {
       // Fast paths: with style 0, no family name and the normal or bold descriptor, the
       // platform's DEFAULT or DEFAULT_BOLD typeface is returned without creating a new one.
       if (style == 0
         && ObjectUtil.equal(font, FontDescriptor.normal)
         && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      } else if (style == 0
         && ObjectUtil.equal(font, FontDescriptor.bold)
         && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT_BOLD;
      } else {
         Typeface base;
          if(familyName == null) base = Typeface.DEFAULT;
          else base = Typeface.create(familyName, 0);

          // Only style 1 requests italic. The weight always comes from the font descriptor and is
          // applied on top of the family typeface, or of DEFAULT when the family is null.
          boolean italic = style == 1 ? true : false;
         return Typeface.create(base, font.weight, italic);
      }
   }

   public static TlsVersion parseTlsVersion(String version) {
      version.getClass();
      // Switching on the string hash narrows the candidates, and each case then confirms with
      // equals because different strings can share a hash.
      switch(version.hashCode()) {
         case -503070503:
            if (version.equals("TLSv1.1")) {
               return TlsVersion.TLS_1_1;
            }
            break;
         case -503070502:
            if (version.equals("TLSv1.2")) {
               return TlsVersion.TLS_1_2;
            }
            break;
         case -503070501:
            if (version.equals("TLSv1.3")) {
               return TlsVersion.TLS_1_3;
            }
            break;
         case 79201641:
            if (version.equals("SSLv3")) {
               return TlsVersion.SSL_3_0;
            }
            break;
         case 79923350:
            if (version.equals("TLSv1")) {
               return TlsVersion.TLS_1_0;
            }
      }

      // Reached for any unrecognised name, and also when a hash matches but equals does not; null
      // is returned only if failArgument itself returns.
      ConcurrentModificationThrower.failArgument("Unexpected TLS version: ".concat(version));
      return null;
   }

   public static Protocol parseProtocol(String protocol) {
      if (protocol.equals("http/1.0")) {
         return Protocol.HTTP_1_0;
      } else if (protocol.equals("http/1.1")) {
         return Protocol.HTTP_1_1;
      } else if (protocol.equals("h2_prior_knowledge")) {
         return Protocol.H2_PRIOR_KNOWLEDGE;
      } else if (protocol.equals("h2")) {
         return Protocol.HTTP_2;
      } else if (protocol.equals("spdy/3.1")) {
         return Protocol.SPDY_3;
      } else if (protocol.equals("quic")) {
         return Protocol.QUIC;
      } else if (Strings.startsWith(protocol, "h3", false)) {
         return Protocol.HTTP_3;
      } else {
         // Any other string is reported through Failures.reject with the protocol appended.
         Failures.reject("Unexpected protocol: ".concat(protocol));
         return null;
      }
   }

   public static int computeCapacity(TrainingSlot slot) {
      slot.getClass();
      int bookings = slot.bookingsCount;
      int participantCount = slot.participants.size();
      // Negative counts are clamped to 0. With no participants the clamped booking count is
      // returned, and otherwise the larger of the two: bookings 4 with 2 participants give 4, and
      // bookings -1 with no participants give 0.
      int capacity = bookings;
      if (bookings < 0) {
         capacity = 0;
      }

      int participants = participantCount;
      if (participantCount < 0) {
         participants = 0;
      }

      return participants == 0 ? capacity : Math.max(capacity, participants);
   }

   public static Set collectSentIds(List messages) {
      messages.getClass();
      ArrayList sent = new ArrayList();
      Iterator iterator = messages.iterator();

      while (iterator.hasNext()) {
         Object message = iterator.next();
         // Only messages whose status is exactly MessageStatus.Sent are kept; their ids are then
         // collected into a set, so repeated ids collapse to one entry.
         if (((SentMessage)message).status == MessageStatus.Sent) {
            sent.add(message);
         }
      }

      ArrayList ids = new ArrayList(CollectionOps.sizeOr(sent, 10));
      Iterator sentIterator = sent.iterator();

      while (sentIterator.hasNext()) {
         ids.add(((SentMessage)sentIterator.next()).id);
      }

      return ListUtil.toSet(ids);
   }

   @Override
   public void registerListeners(Object node, Registry registry) {
      ScreenState state = (ScreenState)node;
      state.getClass();
      // Both listeners receive the same state and the same flag, which tells whether the registry
      // target's features include SemanticFlag.value.
      boolean contains = registry.target.features().contains(SemanticFlag.value);
      registry.clickListeners.register(EventKind.click, new ClickEvent(null, state, contains));
      registry.longClickListeners.register(EventKind.longClick, new LongClickEvent(null, state, contains));
   }

   @Override
   public Schema resolveSchema(String name) {
      // The name is ignored; every lookup gets the default schema.
      return Schemas.defaultSchema;
   }

   @Override
   public Object extractValue(ValueHolder qw) {
      return qw.read();
   }

   @Override
   public Timestamp currentTime() {
      Instant now = Instant.now();
      now.getClass();
      // Splits the current instant into epoch seconds and nanoseconds; for example, 1.5 s after
      // the epoch becomes seconds 1 and nanos 500000000.
      return JobKey.ofEpoch(now.getEpochSecond(), now.getNano());
   }

   public ScheduleDayCacheRecord parseScheduleDayCache(String json) {
      JsonElement root = JsonParser.instance.parse(json);
      JsonObject envelope;
      if (root instanceof JsonObject) {
         envelope = (JsonObject)root;
      } else {
         envelope = null;
      }

      // Each failure path below calls a fail helper with the offending field name and then returns
      // null, so parsing stops at the first bad field.
      if (envelope == null) {
         ConcurrentModificationThrower.failArgument("schedule day cache envelope");
         return null;
      } else {
         int version = AppUtils.getInt((JsonElement)envelope.get("version"), "schedule day cache version");
         // Only version 1 is accepted; any other value is reported with the number appended.
         if (version != 1) {
            ConcurrentModificationThrower.failWith(HashUtil.concat("schedule day cache version ", version));
            return null;
         } else {
            UUID userId = AppUtils.getUuid((JsonElement)envelope.get("userId"), "userId");
            // date and writtenAt go through the java.time ISO parsers, which throw on malformed
            // text rather than returning null.
            LocalDate date = LocalDate.parse(AppUtils.getString((JsonElement)envelope.get("date"), "date"));
            date.getClass();
            String query = AppUtils.getString((JsonElement)envelope.get("query"), "query");
            SelectionState filter = ScheduleFilterCodec.parseFilters(query);
            // the stored query must survive a decode/encode round trip
            if (!ScheduleFilterCodec.serializeFilter(filter).equals(query)) {
               ConcurrentModificationThrower.failArgument("schedule day cache query");
               return null;
            } else {
               boolean includeCancelled = AppUtils.getBoolean((JsonElement)envelope.get("includeCancelledSlots"), "includeCancelledSlots");
               Instant writtenAt = Instant.parse(AppUtils.getString((JsonElement)envelope.get("writtenAt"), "writtenAt"));
               writtenAt.getClass();
               JsonElement slotsElement = (JsonElement)envelope.get("slots");
               JsonArray slotsArray;
               // slots must be a JSON array in which every element is an object; a single
               // non-object element rejects the whole envelope.
               if (slotsElement instanceof JsonArray) {
                  slotsArray = (JsonArray)slotsElement;
               } else {
                  slotsArray = null;
               }

               if (slotsArray == null) {
                  ConcurrentModificationThrower.failArgument("slots");
                  return null;
               } else {
                  ArrayList slots = new ArrayList(CollectionOps.sizeOr(slotsArray, 10));
                  Iterator slotIterator = ((List)slotsArray.content).iterator();

                  while (slotIterator.hasNext()) {
                     JsonElement element = (JsonElement)slotIterator.next();
                     JsonObject slotObject;
                     if (element instanceof JsonObject) {
                        slotObject = (JsonObject)element;
                     } else {
                        slotObject = null;
                     }

                     if (slotObject == null) {
                        ConcurrentModificationThrower.failArgument("slots");
                        return null;
                     }

                     slots.add(CommonOps.decodeSlot(slotObject));
                  }

                  JsonElement pricesElement = (JsonElement)envelope.get("prices");
                  JsonObject pricesObject;
                  if (pricesElement instanceof JsonObject) {
                     pricesObject = (JsonObject)pricesElement;
                  } else {
                     pricesObject = null;
                  }

                  if (pricesObject == null) {
                     ConcurrentModificationThrower.failArgument("prices");
                     return null;
                  } else {
                     Iterable priceEntries = (Iterable)pricesObject.content.entrySet();
                     int capacity = MapCapacity.forSize(CollectionOps.sizeOr(priceEntries, 10));
                     // The hash map capacity is raised to at least 16 for small inputs, and
                     // LinkedHashMap keeps the JSON key order.
                     if (capacity < 16) {
                        capacity = 16;
                     }

                     LinkedHashMap prices = new LinkedHashMap(capacity);
                     Iterator priceIterator = priceEntries.iterator();

                     while (priceIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)priceIterator.next();
                        String key = (String)entry.getKey();
                        // Each price must be an int; the error label carries the key, so key x is
                        // reported as prices.x.
                        prices.put(key, AppUtils.getInt((JsonElement)entry.getValue(), "prices." + key));
                     }

                     Set bookedSlotIds = JsonSets.readSet((JsonElement)envelope.get("bookedSlotIds"), "bookedSlotIds");
                     Set ownSlotIds = JsonSets.readSet((JsonElement)envelope.get("ownSlotIds"), "ownSlotIds");
                     JsonElement ownLatestElement = (JsonElement)envelope.get("ownLatest");
                     JsonArray ownLatestArray;
                     if (ownLatestElement instanceof JsonArray) {
                        ownLatestArray = (JsonArray)ownLatestElement;
                     } else {
                        ownLatestArray = null;
                     }

                     if (ownLatestArray == null) {
                        ConcurrentModificationThrower.failArgument("ownLatest");
                        return null;
                     } else {
                        int latestCapacity = MapCapacity.forSize(CollectionOps.sizeOr(ownLatestArray, 10));
                        if (latestCapacity < 16) {
                           latestCapacity = 16;
                        }

                        LinkedHashMap ownLatest = new LinkedHashMap(latestCapacity);
                        Iterator latestIterator = ((List)ownLatestArray.content).iterator();

                        while (latestIterator.hasNext()) {
                           JsonElement latestElement = (JsonElement)latestIterator.next();
                           JsonObject latest = AppUtils.getObject(latestElement, "ownLatest");
                           // Entries are keyed by slotId, so a later entry with a duplicate slotId
                           // replaces the earlier one.
                           ownLatest.put(
                              AppUtils.getUuid((JsonElement)latest.get("slotId"), "ownLatest.slotId"),
                              BookingSerializationKt.decodeBooking(
                                 AppUtils.getObject((JsonElement)latest.get("booking"), "ownLatest.booking")
                              )
                           );
                        }

                        // The snapshot is assembled only after every field has parsed, so a
                        // partial record is never returned.
                        ScheduleSnapshot snapshot = new ScheduleSnapshot(slots, prices, bookedSlotIds, ownSlotIds, ownLatest);
                        return new ScheduleDayCacheRecord(userId, date, filter, includeCancelled, writtenAt, snapshot);
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public Key getKey() {
      return ScreenState.key;
   }

   @Override
   public Object readFrom(Callback bp) {
      ScreenStateBuilder builder = new ScreenStateBuilder();
      // The callback fills the builder before its base, holder and flags are read, so the
      // ScreenState reflects whatever the callback set.
      bp.accept(builder);
      Object defaults = ScreenState.defaults;

      MultiHolder holder = builder.holder;
      ScreenFlags flags = builder.flags;
      return new ScreenState(builder.base, holder, flags);
   }
}

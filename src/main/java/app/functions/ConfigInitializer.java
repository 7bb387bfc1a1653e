/*
 * Runs one of many unrelated one-argument callbacks, picked by the kind fixed at construction.
 * Configurator kinds change the builder or config passed in and return Unit. The converter kinds
 * move map entries and bare keys between plain strings and CaseInsensitiveKey. The cache kinds
 * weigh, key, wrap and unwrap bitmaps, painters and images. The rest build a fade transition, a
 * length-prefixed packet, a JSON descriptor, JSON member text and a byte as hex, or install
 * timeout handling on an HTTP client. Each kind casts its argument to the type it expects, so the
 * wrong argument throws ClassCastException; kinds 0, 6, 28 and any unlisted value do nothing and
 * return Unit.
 */
package app.functions;

import android.graphics.Bitmap;
import android.os.Build;

import animspec.AnimationSpecs;

import bytes.ByteWriter;

import cachevalues.BitmapValue;
import cachevalues.CachedValue;
import cachevalues.ImageValue;
import cachevalues.PainterValue;

import caching.CacheConfig;

import client.Client;

import components.ComponentsBuilder;

import kotlin.Unit;

import decoding.DecoderFactory;
import decoding.PlatformDecoderFactory;

import descriptors.DescriptorBuilder;

import fetching.DeferredValue;
import fetching.FetcherFactory;
import fetching.FetcherFactoryWrapper;

import http.TimeoutConfig;
import http.TimeoutInterceptor;
import http.TimeoutLogging;

import java.util.Locale;
import java.util.Map;

import json.DeferredDescriptor;
import json.JsonNode;

import jsonformat.StringQuoting;

import keying.Keyer;


import logging.Logger;

import mapping.Mapper;

import maps.CaseInsensitiveKey;
import maps.MapEntry;

import packets.PacketUtils;

import painting.PainterHandle;

import radix.RadixChecks;

import requests.RequestPhases;

import sending.SendPhases;

import storage.Storage;
import storage.StorageDefaults;

import support.ImageHandle;
import support.KeyFactory;
import support.SuspendBlock;

import transitions.ContentTransition;
import transitions.EnterTransitionSpec;
import transitions.ExitTransitionSpec;
import transitions.TransitionFactory;
import kotlin.jvm.functions.Function1;

// One-argument callbacks used for setup and conversions; the kind selects the action.
public final class ConfigInitializer implements Function1<Object, Object> {
    /**
     * Set once and read on every invoke; the instance keeps no other state, so one instance can be
     * reused across calls.
     */
    public final int kind;

    public ConfigInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // The enter fade gets a tween length of 1500 and the exit fade 300, so appearing
                // is slower than disappearing. Both specs are returned together as one
                // ContentTransition.
                EnterTransitionSpec enterTransition = TransitionFactory.fadeIn(AnimationSpecs.tween(1500, 6, null), 2);
                ExitTransitionSpec exitTransition = TransitionFactory.fadeOut(AnimationSpecs.tween(300, 6, null), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new ContentTransition(enterTransition, exitTransition);
            case 2:
                // Writes a 3-byte length header followed by the body.
                ByteWriter record = (ByteWriter) obj;
                ByteWriter body = new ByteWriter();
                // The length comes from the separate body writer, which is measured before
                // anything is appended to the record.
                int length = (int) PacketUtils.size(body);
                // The length is split into bits 16–23 as one byte and bits 0–15 as one short. For
                // example, 70000 (0x011170) writes byte 0x01 and then short 0x1170. Only lengths
                // below 2^24 fit, because the masks drop any higher bits.
                record.writeByte((byte) ((length >>> 16) & 255));
                record.writeShort((short) (length & 65535));
                // The body goes after the header, so a reader can take the 3 header bytes first
                // and then exactly that many body bytes.
                PacketUtils.writePacket(record, body);
                return Unit.INSTANCE;
            case 3:
                // Mappers, keyers, fetcher factories and decoder factories are each appended to
                // their own list in the order written here. Any code that walks a list sees them
                // in this order.
                ComponentsBuilder componentsBuilder = (ComponentsBuilder) obj;
                DeferredValue deferredValue = new DeferredValue(0);
                Storage storage = StorageDefaults.system;
                componentsBuilder.mappers.add(new Mapper(2));
                componentsBuilder.keyers.add(new Keyer(0));
                componentsBuilder.fetcherFactories.add(new FetcherFactoryWrapper(deferredValue));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(1));
                componentsBuilder.decoderFactories.add(new DecoderFactory(1));
                componentsBuilder.mappers.add(new Mapper(1));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(4));
                componentsBuilder.mappers.add(new Mapper(0));
                componentsBuilder.mappers.add(new Mapper(4));
                componentsBuilder.mappers.add(new Mapper(3));
                componentsBuilder.keyers.add(new Keyer(1));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(0));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(5));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(7));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(6));
                int sdkInt = Build.VERSION.SDK_INT;
                componentsBuilder.decoderFactories.add(new DecoderFactory(2));
                // The decoder set depends on the SDK level. At 28 or higher only
                // PlatformDecoderFactory(1) follows DecoderFactory(2); below 28 both
                // DecoderFactory(0) and PlatformDecoderFactory(0) are added.
                if (sdkInt >= 28) {
                    componentsBuilder.decoderFactories.add(new PlatformDecoderFactory(1));
                } else {
                    componentsBuilder.decoderFactories.add(new DecoderFactory(0));
                    componentsBuilder.decoderFactories.add(new PlatformDecoderFactory(0));
                }
                componentsBuilder.mappers.add(new Mapper(5));
                componentsBuilder.mappers.add(new Mapper(6));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(2));
                componentsBuilder.fetcherFactories.add(new FetcherFactory(3));
                // The storage-backed fetcher is added last, and only when StorageDefaults.system
                // is non-null.
                if (storage != null) {
                    componentsBuilder.fetcherFactories.add(new FetcherFactoryWrapper(storage));
                }
                return Unit.INSTANCE;
            case 4:
                CacheConfig imageCacheConfig = (CacheConfig) obj;
                // Kinds 4 and 5 do the same thing: they set sizePercent to 50 on the config passed
                // in and change nothing else.
                imageCacheConfig.sizePercent = 50;
                return Unit.INSTANCE;
            case 5:
                CacheConfig painterCacheConfig = (CacheConfig) obj;
                painterCacheConfig.sizePercent = 50;
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                // Kind 7 rebuilds the entry with the key's content string as its key, and kind 8
                // reverses this through KeyFactory.caseInsensitive. Values pass through unchanged
                // in both.
                Map.Entry entry = (Map.Entry) obj;
                String content = ((CaseInsensitiveKey) entry.getKey()).content;
                Object value = entry.getValue();
                return new MapEntry(0, content, value);
            case 8:
                Map.Entry entry2 = (Map.Entry) obj;
                CaseInsensitiveKey key = KeyFactory.caseInsensitive((String) entry2.getKey());
                Object value2 = entry2.getValue();
                return new MapEntry(0, key, value2);
            case 9:
                // Kinds 9 and 10 convert bare keys the same way as kinds 7 and 8 convert entries:
                // key to content string, or string to key.
                CaseInsensitiveKey caseInsensitiveKey = (CaseInsensitiveKey) obj;
                return caseInsensitiveKey.content;
            case 10:
                String text = (String) obj;
                return KeyFactory.caseInsensitive(text);
            case 11:
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                // The same 10000 is validated before each of the three assignments, so the
                // request, connect and socket timeouts end up equal. If validate throws, none of
                // the later fields are set.
                Long timeoutMillis = 10000L;
                TimeoutConfig.validate(timeoutMillis);
                timeoutConfig.requestTimeout = timeoutMillis;
                TimeoutConfig.validate(timeoutMillis);
                timeoutConfig.connectTimeout = timeoutMillis;
                TimeoutConfig.validate(timeoutMillis);
                timeoutConfig.socketTimeout = timeoutMillis;
                return Unit.INSTANCE;
            case 12:
                Bitmap bitmap = (Bitmap) obj;
                // Kinds 12, 14 and 16 key an object by System.identityHashCode rather than by
                // equals, so two equal but distinct objects normally get different keys.
                return System.identityHashCode(bitmap);
            case 13:
                Bitmap bitmap2 = (Bitmap) obj;
                // Recycled bitmaps are refused with an IllegalStateException whose message lists
                // the bitmap, its width x height and its config. Otherwise the weight is the
                // bitmap's allocation byte count.
                if (bitmap2.isRecycled()) {
                    StringBuilder sb = new StringBuilder("Cannot obtain size for recycled Bitmap: ");
                    sb.append(bitmap2);
                    sb.append(" [");
                    sb.append(bitmap2.getWidth());
                    sb.append('x');
                    sb.append(bitmap2.getHeight());
                    sb.append("] ");
                    sb.append(bitmap2.getConfig());
                    throw new IllegalStateException(sb.toString().toString());
                }
                return Integer.valueOf(bitmap2.getAllocationByteCount());
            case 14:
                PainterHandle painterHandle = (PainterHandle) obj;
                return System.identityHashCode(painterHandle);
            case 15:
                // Kinds 15 and 17 give every painter or image the same weight of 1, so the total
                // weight equals the number of entries.
                return 1;
            case 16:
                ImageHandle imageHandle = (ImageHandle) obj;
                return System.identityHashCode(imageHandle);
            case 17:
                return 1;
            case 18:
                CachedValue cachedValue = (CachedValue) obj;
                // Kinds 18, 20 and 22 unwrap a CachedValue only when it is the matching subclass;
                // any other subclass returns null instead of throwing. Kinds 19, 21 and 23 do the
                // reverse and wrap a raw object.
                PainterValue painterValue = cachedValue instanceof PainterValue ? (PainterValue) cachedValue : null;
                if (painterValue != null) {
                    return painterValue.painter;
                }
                return null;
            case 19:
                return new PainterValue((PainterHandle) obj);
            case 20:
                CachedValue cachedValue2 = (CachedValue) obj;
                BitmapValue bitmapValue = cachedValue2 instanceof BitmapValue ? (BitmapValue) cachedValue2 : null;
                if (bitmapValue != null) {
                    return bitmapValue.bitmap;
                }
                return null;
            case 21:
                Bitmap bitmap3 = (Bitmap) obj;
                return new BitmapValue(bitmap3);
            case 22:
                CachedValue cachedValue3 = (CachedValue) obj;
                ImageValue imageValue = cachedValue3 instanceof ImageValue ? (ImageValue) cachedValue3 : null;
                if (imageValue != null) {
                    return imageValue.image;
                }
                return null;
            case 23:
                ImageHandle imageHandle2 = (ImageHandle) obj;
                return new ImageValue(imageHandle2);
            case 24:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                // Registers the five JSON element kinds under fixed names. Each one is wrapped in
                // a DeferredDescriptor around a DeferredValue, with kinds 4 through 8 in order.
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(new DeferredValue(4)));
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(new DeferredValue(5)));
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(new DeferredValue(6)));
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(new DeferredValue(7)));
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(new DeferredValue(8)));
                return Unit.INSTANCE;
            case 25:
                Map.Entry entry3 = (Map.Entry) obj;
                String entryKey = (String) entry3.getKey();
                JsonNode jsonNode = (JsonNode) entry3.getValue();
                StringBuilder sb2 = new StringBuilder();
                // Builds one object member as the quoted key, a colon, then the node's toString.
                // For example, key a and a node printing 1 give the quoted a followed by :1.
                StringQuoting.appendQuoted(sb2, entryKey);
                sb2.append(':');
                sb2.append(jsonNode);
                return sb2.toString();
            case 26:
                // Two-digit uppercase hex of an unsigned byte.
                int unsignedByte = ((Byte) obj).byteValue() & 255;
                RadixChecks.checkRadix(16);
                // Masking with 255 first turns a negative byte such as -1 into 255. toString then
                // gives one or two digits, so 10 becomes A, padded to 0A, and 255 becomes FF.
                String hex = Integer.toString(unsignedByte, 16);
                // Locale.ROOT keeps the uppercasing independent of the device locale.
                Locale locale = Locale.ROOT;
                String upperCase = hex.toUpperCase(locale);
                if (upperCase.length() == 1) {
                    return "0".concat(upperCase);
                }
                return upperCase;
            case 27:
                Client client = (Client) obj;
                Logger logger = TimeoutLogging.LOGGER;
                // Adds one block at the request transform phase and two at the send monitoring
                // phase. TimeoutInterceptor is registered before the second SuspendBlock, so it is
                // added to that phase first.
                client.requestPipeline.intercept(RequestPhases.transformPhase, new SuspendBlock(3, null, 2));
                client.sendPipeline.intercept(SendPhases.monitoringPhase, new TimeoutInterceptor(client, null));
                SuspendBlock block = new SuspendBlock(3, null, 3);
                client.sendPipeline.intercept(SendPhases.monitoringPhase, block);
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

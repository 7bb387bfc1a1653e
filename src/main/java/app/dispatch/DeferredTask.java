/*
 * Bundles an event sink, event name, log message and callback; create() posts a new Event carrying
 * the name, logs the message, then calls the callback with 0, and returns Unit.INSTANCE.
 */
package app.dispatch;

import base.Unit;
import callbacks.Handler2;
import eventbus.DefaultEventSink;
import eventbus.EventSink;
import events.Event;
import functions.Factory;
import logging.Logger;
import logging.LoggerHolder;

/**
 * Deferred side effect: posts an event, logs a message and notifies the callback.
 */
public final class DeferredTask implements Factory {

    public final int kind;
    public final EventSink host;
    public final String eventName;
    public final String logMessage;
    public final Handler2 callback;

    public DeferredTask(EventSink host, String eventName, String logMessage,
                        Handler2 callback, int kind) {
        this.kind = kind;
        this.host = host;
        this.eventName = eventName;
        this.logMessage = logMessage;
        this.callback = callback;
    }

    @Override
    public final Object create() {
        // Both kinds perform the same work.
        switch (kind) {
            case 0: {
                Event event = new Event(eventName);
                ((DefaultEventSink) host).post(event);
                Logger logger = LoggerHolder.logger;
                Logger.log(logMessage);
                // The callback runs last, only after the event has been posted and the message
                // logged.
                callback.handle(0);
                return Unit.INSTANCE;
            }
            default: {
                Event event = new Event(eventName);
                ((DefaultEventSink) host).post(event);
                Logger logger = LoggerHolder.logger;
                Logger.log(logMessage);
                callback.handle(0);
                return Unit.INSTANCE;
            }
        }
    }
}

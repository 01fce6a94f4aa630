/*
 * Snapshot of a response whose body is held as a byte array: the constructor reads status,
 * version, both timestamps, headers and context from source once, and each getter returns those
 * stored values. getContent wraps body through IoUtils.channelOf on every call, so the content can
 * be requested more than once. getCall returns the call given to the constructor, not one taken
 * from source.
 */
package unnamed;

public final class CachedDescriptor extends ResponseData {
   public final SavedCall call;
   public final byte[] body;
   public final Status status;
   public final ProtocolVersion version;
   public final Timestamp requestTime;
   public final Timestamp responseTime;
   public final HeaderSet headers;
   public final ContextElement context;

   public CachedDescriptor(SavedCall call, byte[] body, ResponseData source) {
      this.call = call;
      this.body = body;
      status = source.getStatus();
      version = source.getVersion();
      requestTime = source.getRequestTime();
      responseTime = source.getResponseTime();
      headers = source.getHeaders();
      context = source.getContext();
   }

   @Override
   public final HeaderSet getHeaders() {
      return headers;
   }

   @Override
   public final LoopState getContent() {
      return IoUtils.channelOf(body);
   }

   @Override
   public final ContextElement getContext() {
      return context;
   }

   @Override
   public final Timestamp getRequestTime() {
      return requestTime;
   }

   @Override
   public final Timestamp getResponseTime() {
      return responseTime;
   }

   @Override
   public final Status getStatus() {
      return status;
   }

   @Override
   public final ProtocolVersion getVersion() {
      return version;
   }

   @Override
   public final CallBase getCall() {
      return call;
   }
}

/*
 * Two-argument suspend function object whose label byte picks one of four jobs on its single
 * argument: running a lazy value (0), running the lazy value held in a state holder (1),
 * refreshing an attached toggle node (2), or downloading, decrypting and validating release
 * metadata (3 and any other label). invoke builds a fresh copy through create with the given
 * continuation and runs invokeSuspend on that copy. create keeps the label and argument and casts
 * the argument to the type its label expects. The release job returns a ReleaseInfo, the other
 * jobs return the unit result, and any throwable is rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ReleaseMetadataLoader extends TypedBaseEntity implements BinaryFunction {
    /**
     * Chooses the job; it is fixed at construction and copied as is by create.
     */
    public final byte label;
    /**
     * The job's only input, whose runtime type must match the label or the casts in create and
     * invokeSuspend throw ClassCastException.
     */
    public final Object argument;

    public ReleaseMetadataLoader(Object obj, Continuation continuation, byte by) {
        super(2, continuation);
        this.label = by;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte by = this.label;
        UnitResult unit = UnitResult.INSTANCE;
        // The scope argument is only forwarded to create, which ignores it.
        ContextProvider coroutineScope = (ContextProvider) obj;
        Continuation continuation = (Continuation) obj2;
        // Labels 0 to 2 discard invokeSuspend's result and report unit, so only the release job
        // hands its ReleaseInfo back to the caller.
        switch (by) {
            case 0:
                ((ReleaseMetadataLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ReleaseMetadataLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ReleaseMetadataLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((ReleaseMetadataLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte by = this.label;
        Object argument = this.argument;
        // Any label outside 0 to 2 is rebuilt as 3, so an out-of-range label behaves as the
        // release job.
        switch (by) {
            case 0:
                return new ReleaseMetadataLoader((LazyValue) argument, continuation, (byte) 0);
            case 1:
                return new ReleaseMetadataLoader((MutableStateHolder) argument, continuation, (byte) 1);
            case 2:
                return new ReleaseMetadataLoader((ToggleNode) argument, continuation, (byte) 2);
            default:
                return new ReleaseMetadataLoader((ReleaseSource) argument, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every throwable raised below, including the ReleaseException values built for validation
        // failures, reaches the catch at the end.
        try {
            byte by = this.label;
            UnitResult unit = UnitResult.INSTANCE;
            Object argument = this.argument;
            switch (by) {
                case 0:
                    ResultChecks.throwOnFailure(obj);
                    ((LazyValue) argument).run();
                    return unit;
                case 1:
                    ResultChecks.throwOnFailure(obj);
                    ((LazyValue) ((MutableStateHolder) argument).getValue()).run();
                    return unit;
                case 2:
                    ResultChecks.throwOnFailure(obj);
                    ToggleNode toggleNode = (ToggleNode) argument;
                    // A detached node is left untouched, and the call still returns unit.
                    if (toggleNode.isAttached) {
                        toggleNode.update(true);
                    }
                    return unit;
                default: {
                    // The release source supplies both the downloader and the decryption key used
                    // below.
                    ReleaseSource this_ = (ReleaseSource) argument;
                    ResultChecks.throwOnFailure(obj);
                    byte[] a;
                    try {
                        if (false) {
                            throw (ReleaseException) null;
                        }
                        if (false) {
                            throw (IOException) null;
                        }
                        // The base address already ends with "/", so the condition is false and
                        // "release" is appended to it directly. A ReleaseException from the
                        // downloader passes through as is, while any other IOException is wrapped
                        // as "metadata download failed".
                        a = this_.downloader.download((!StringAffixes.endsWith("https://updates.example/android-test/", "/", false)
                                ? "https://updates.example/android-test//" : "https://updates.example/android-test/")
                                .concat("release"));
                    } catch (ReleaseException e) {
                        throw e;
                    } catch (IOException e2) {
                        int code = ReleaseException.CODE;
                        throw ReleaseErrors.error("metadata download failed", e2);
                    }
                    byte[] bArr = this_.key;
                    int keyLength = bArr.length;
                    ReleaseInfo releaseInfo = null;
                    String problem;
                    // The 32-byte key selects AES-256. The minimum of 33 bytes is the 17-byte
                    // header (4-byte prefix, 1 version byte, 12-byte nonce) plus the 16-byte GCM
                    // tag, so a 33-byte file decrypts to an empty plaintext. The checks run in
                    // order, and the first one that fails names the problem.
                    if (keyLength != 32) {
                        problem = "metadata key must be 32 bytes";
                    } else if (a.length < 33) {
                        problem = "encrypted release is too short";
                    } else if (a.length >= 4 && Arrays.equals(ArrayCopy.copyOfRange(a, 0, 4), ReleaseFormat.PREFIX)) {
                        // Byte 4 holds the format version, and only version 1 is accepted.
                        if (a[4] != 1) {
                            problem = "encrypted release format is not supported";
                        } else {
                            problem = null;
                        }
                    } else {
                        problem = "encrypted release is missing the RLSE prefix";
                    }
                    if (problem != null) {
                        int code = ReleaseException.CODE;
                        throw ReleaseErrors.error(problem);
                    }
                    // Bytes 5 to 16 are the 12-byte GCM nonce, and everything from byte 17 on is
                    // ciphertext with its 16-byte tag at the end.
                    byte[] nonce = ArrayCopy.copyOfRange(a, 5, 17);
                    byte[] ciphertext = ArrayCopy.copyOfRange(a, 17, a.length);
                    byte[] b;
                    try {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // The tag length is 128 bits and mode 2 is Cipher.DECRYPT_MODE. A wrong
                        // key, an altered byte or a wrong nonce fails the tag check and raises a
                        // GeneralSecurityException, which is reported as "encrypted release could
                        // not be opened".
                        GCMParameterSpec spec = new GCMParameterSpec(128, nonce);
                        cipher.init(2, new SecretKeySpec(bArr, "AES"), spec);
                        b = cipher.doFinal(ciphertext);
                    } catch (GeneralSecurityException e) {
                        int code = ReleaseException.CODE;
                        throw ReleaseErrors.error("encrypted release could not be opened", e);
                    }
                    Charset utf8 = TextCharsets.UTF_8;
                    // The plaintext is read as UTF-8 JSON. Malformed text and a top-level value
                    // that is not an object, such as an array or a number, are reported as
                    // separate errors.
                    String str = new String(b, utf8);
                    ObjectValue root;
                    try {
                        TypedValue parsed = ReleaseValidator.JSON.parse(str);
                        if (parsed instanceof ObjectValue) {
                            root = (ObjectValue) parsed;
                        } else {
                            root = null;
                        }
                    } catch (JsonParseException e) {
                        int code = ReleaseException.CODE;
                        throw ReleaseErrors.error("release json: malformed", e);
                    }
                    if (root == null) {
                        int code = ReleaseException.CODE;
                        throw ReleaseErrors.error("release json: expected object");
                    }
                    // Fields are read into nullable locals first and checked together further
                    // down, so a single error message names the first problem in a fixed order.
                    Number versionCode = JsonValues.intOrNull((TypedValue) root.get("versionCode"));
                    String versionName = JsonValues.stringOrNull((TypedValue) root.get("versionName"));
                    TypedValue releasedAtValue = (TypedValue) root.get("releasedAt");
                    PrimitiveValue releasedAtPrimitive;
                    // A missing key, a JSON null or a non-primitive value all leave releasedAt
                    // unset, which later reports "missing releasedAt".
                    if (releasedAtValue != null && !releasedAtValue.equals(NullValue.INSTANCE) && releasedAtValue instanceof PrimitiveValue) {
                        releasedAtPrimitive = (PrimitiveValue) releasedAtValue;
                    } else {
                        releasedAtPrimitive = null;
                    }
                    String releasedAtText;
                    if (releasedAtPrimitive != null) {
                        JsonConfig config = JsonDefaults.CONFIG;
                        String content;
                        if (releasedAtPrimitive instanceof NullValue) {
                            content = null;
                        } else {
                            content = releasedAtPrimitive.getContent();
                        }
                        if (content != null) {
                            releasedAtText = StringsJVM.trim(content).toString();
                        } else {
                            releasedAtText = null;
                        }
                    } else {
                        releasedAtText = null;
                    }
                    // Surrounding whitespace is trimmed, and text that is empty after trimming
                    // counts as missing, so "  " gives "missing releasedAt" rather than a parse
                    // error.
                    if (releasedAtText == null || releasedAtText.length() <= 0) {
                        releasedAtText = null;
                    }
                    Instant releasedAt;
                    if (releasedAtText == null) {
                        releasedAt = null;
                    } else {
                        try {
                            // Text that is not an ISO-8601 instant, such as a bare date, fails
                            // here with a ReleaseException that keeps the parse error as its
                            // cause.
                            releasedAt = Instant.parse(releasedAtText);
                        } catch (DateTimeParseException e) {
                            int code = ReleaseException.CODE;
                            throw ReleaseErrors.error("release json: releasedAt is not an instant", e);
                        }
                    }
                    TypedValue descriptionValue = (TypedValue) root.get("description");
                    PrimitiveValue descriptionPrimitive;
                    if (descriptionValue != null && !descriptionValue.equals(NullValue.INSTANCE) && descriptionValue instanceof PrimitiveValue) {
                        descriptionPrimitive = (PrimitiveValue) descriptionValue;
                    } else {
                        descriptionPrimitive = null;
                    }
                    String description;
                    // description must be a JSON string primitive; a number or boolean there
                    // leaves it null and reports "missing description".
                    if (descriptionPrimitive != null && descriptionPrimitive.isString()) {
                        description = descriptionPrimitive.getContent();
                    } else {
                        description = null;
                    }
                    String sha256 = JsonValues.stringOrNull((TypedValue) root.get("sha256"));
                    Long sizeBytes = JsonValues.longOrNull((TypedValue) root.get("sizeBytes"));
                    String fileName;
                    // The file entry is optional: a missing key or a null value passes, but any
                    // other value must be exactly "client.apk". It is only validated and is not
                    // stored in ReleaseInfo.
                    if (root.containsKey("file")) {
                        fileName = JsonValues.stringOrNull((TypedValue) root.get("file"));
                    } else {
                        fileName = null;
                    }
                    String error;
                    // The sha256 and sizeBytes results are worked out first but reported only
                    // after the required-field checks. Errors therefore take precedence in this
                    // order: versionCode, versionName, releasedAt, description, sha256, sizeBytes,
                    // then the file name.
                    if (sha256 == null) {
                        error = "release json: missing sha256";
                    } else if (ReleaseValidator.SHA256_PATTERN.matches(sha256)) {
                        error = null;
                    } else {
                        error = "release json: sha256 must be 64 lowercase hex characters";
                    }
                    String sizeError;
                    if (sizeBytes == null) {
                        sizeError = "release json: missing sizeBytes";
                    } else if (sizeBytes < 0L) {
                        sizeError = "release json: sizeBytes must be positive or zero";
                    } else {
                        sizeError = null;
                    }
                    if (versionCode == null) {
                        error = "release json: missing versionCode";
                    } else if (versionName == null) {
                        error = "release json: missing versionName";
                    } else if (releasedAt == null) {
                        error = "release json: missing releasedAt";
                    } else if (description == null) {
                        error = "release json: missing description";
                    } else if (error == null) {
                        if (sizeError == null) {
                            if (fileName != null && !fileName.equals("client.apk")) {
                                error = "release json: apk name must be client.apk";
                            } else {
                                error = null;
                            }
                        } else {
                            error = sizeError;
                        }
                    }
                    if (error != null) {
                        int code = ReleaseException.CODE;
                        throw ReleaseErrors.error(error);
                    }
                    // When no error was found, every value here is non-null, so the ReleaseInfo is
                    // built and the illegalState branches are not reached.
                    if (versionCode != null) {
                        int intValue = versionCode.intValue();
                        if (versionName != null) {
                            if (releasedAt != null) {
                                if (description != null) {
                                    if (sha256 != null) {
                                        if (sizeBytes != null) {
                                            long longValue = sizeBytes.longValue();
                                            releaseInfo = new ReleaseInfo(intValue, versionName, releasedAt, description, sha256, longValue);
                                        } else {
                                            Failures.illegalState("Required value was null.");
                                        }
                                    } else {
                                        Failures.illegalState("Required value was null.");
                                    }
                                } else {
                                    Failures.illegalState("Required value was null.");
                                }
                            } else {
                                Failures.illegalState("Required value was null.");
                            }
                        } else {
                            Failures.illegalState("Required value was null.");
                        }
                    } else {
                        Failures.illegalState("Required value was null.");
                    }
                    return releaseInfo;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable itself is rethrown, so callers see its original type and stack
            // trace rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

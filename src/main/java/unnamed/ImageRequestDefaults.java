/*
 * Bundles fourteen image-request settings into an immutable value, with DEFAULTS as the shared
 * instance built once in the static block. The constructor stores each argument as given, and
 * equals, hashCode and toString walk the fields in the same order. Object fields are compared with
 * oa2.g, while the three cache policies, scale and precision are compared by reference.
 */
package unnamed;

/**
 * Набор значений по умолчанию
 */
public final class ImageRequestDefaults {
	public final static ImageRequestDefaults DEFAULTS;

	static {
		// One w50.r value serves as the placeholder, error and fallback factory alike, and all
		// three cache policies start ENABLED.
		w50 error = w50.r;
		// reading h31.a initializes h31 first
		dv0 unused = h31.a;
		// The argument order must match the constructor: the interceptor context gets g91.i, while
		// the fetcher and decoder contexts both get zt0.k.
		DEFAULTS = new ImageRequestDefaults(
			fg1.i,
			g91.i,
			zt0.k,
			zt0.k,
			l50.ENABLED,
			l50.ENABLED,
			l50.ENABLED,
			error,
			error,
			error,
			r85.a,
			nr4.FIT,
			j24.EXACT,
			ne1.b
		);
	}

	/**
	 * Файловая система
	 */
	public final fg1 fileSystem;

	/**
	 * Контекст интерсепторов
	 */
	public final kotlin.coroutines.CoroutineContext interceptorCoroutineContext;

	/**
	 * Контекст фетчеров
	 */
	public final kotlin.coroutines.CoroutineContext fetcherCoroutineContext;

	/**
	 * Контекст декодеров
	 */
	public final kotlin.coroutines.CoroutineContext decoderCoroutineContext;

	/**
	 * Политика кэша в памяти
	 */
	public final l50 memoryCachePolicy;

	/**
	 * Политика кэша на диске
	 */
	public final l50 diskCachePolicy;

	/**
	 * Политика для загрузок из сети
	 */
	public final l50 networkCachePolicy;

	/**
	 * Стандартный заполнитель для реквеста
	 */
	public final bp1 placeholderFactory;

	/**
	 * Стандартный заполнитель в случае ошибки
	 */
	public final bp1 errorFactory;

	/**
	 * Стандартный запасной заполнитель
	 */
	public final bp1 fallbackFactory;

	/**
	 * Решатель размера итоговой картинки
	 */
	public final r85 sizeResolver;

	/**
	 * Масштабирование картинки
	 */
	public final nr4 scale;

	/**
	 * Точность размера картинки
	 */
	public final j24 precision;

	/**
	 * Дополнительные значения
	 */
	public final ne1 extras;

	public ImageRequestDefaults(
		fg1 fileSystem,
		kotlin.coroutines.CoroutineContext interceptorCoroutineContext,
		kotlin.coroutines.CoroutineContext fetcherCoroutineContext,
		kotlin.coroutines.CoroutineContext decoderCoroutineContext,
		l50 memoryCachePolicy,
		l50 diskCachePolicy,
		l50 networkCachePolicy,
		bp1 placeholderFactory,
		bp1 errorFactory,
		bp1 fallbackFactory,
		r85 sizeResolver,
		nr4 scale,
		j24 precision,
		ne1 extras
	) {
		// No null checks happen here, yet hashCode calls hashCode on every field directly, so any
		// null field makes hashCode throw NullPointerException.
		this.fileSystem = fileSystem;
		this.interceptorCoroutineContext = interceptorCoroutineContext;
		this.fetcherCoroutineContext = fetcherCoroutineContext;
		this.decoderCoroutineContext = decoderCoroutineContext;
		this.memoryCachePolicy = memoryCachePolicy;
		this.diskCachePolicy = diskCachePolicy;
		this.networkCachePolicy = networkCachePolicy;
		this.placeholderFactory = placeholderFactory;
		this.errorFactory = errorFactory;
		this.fallbackFactory = fallbackFactory;
		this.sizeResolver = sizeResolver;
		this.scale = scale;
		this.precision = precision;
		this.extras = extras;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ImageRequestDefaults)) {
			return false;
		}

		ImageRequestDefaults that = (ImageRequestDefaults) other;
		if (!oa2.g(fileSystem, that.fileSystem)) {
			return false;
		}
		if (!oa2.g(interceptorCoroutineContext, that.interceptorCoroutineContext)) {
			return false;
		}
		if (!oa2.g(fetcherCoroutineContext, that.fetcherCoroutineContext)) {
			return false;
		}
		if (!oa2.g(decoderCoroutineContext, that.decoderCoroutineContext)) {
			return false;
		}
		// These fields use != rather than oa2.g, so two distinct objects count as different even
		// if they would compare equal.
		if (memoryCachePolicy != that.memoryCachePolicy) {
			return false;
		}
		if (diskCachePolicy != that.diskCachePolicy) {
			return false;
		}
		if (networkCachePolicy != that.networkCachePolicy) {
			return false;
		}
		if (!oa2.g(placeholderFactory, that.placeholderFactory)) {
			return false;
		}
		if (!oa2.g(errorFactory, that.errorFactory)) {
			return false;
		}
		if (!oa2.g(fallbackFactory, that.fallbackFactory)) {
			return false;
		}
		if (!oa2.g(sizeResolver, that.sizeResolver)) {
			return false;
		}
		if (scale != that.scale) {
			return false;
		}
		if (precision != that.precision) {
			return false;
		}
		return oa2.g(extras, that.extras);
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds the next hash, so fileSystem's
		// hash ends up scaled by 31 to the 13th power, with int overflow wrapping silently; extras
		// contributes the hash of its field a, not its own hashCode.
		return 31 * (
			31 * (
				31 * (
					31 * (
						31 * (
							31 * (
								31 * (
									31 * (
										31 * (
											31 * (
												31 * (
													31 * (
														31 * (
															fileSystem.hashCode()
														) + interceptorCoroutineContext.hashCode()
													) + fetcherCoroutineContext.hashCode()
												) + decoderCoroutineContext.hashCode()
											) + memoryCachePolicy.hashCode()
										) + diskCachePolicy.hashCode()
									) + networkCachePolicy.hashCode()
								) + placeholderFactory.hashCode()
							) + errorFactory.hashCode()
						) + fallbackFactory.hashCode()
					) + sizeResolver.hashCode()
				) + scale.hashCode()
			) + precision.hashCode()
		) + extras.a.hashCode();
	}

	@Override
	public String toString() {
		// The text opens with "Defaults(" and prints every field through its own toString, extras
		// included as a whole.
		return "Defaults(" +
			"fileSystem=" + fileSystem + ", " +
			"interceptorCoroutineContext=" + interceptorCoroutineContext + ", " +
			"fetcherCoroutineContext=" + fetcherCoroutineContext + ", " +
			"decoderCoroutineContext=" + decoderCoroutineContext + ", " +
			"memoryCachePolicy=" + memoryCachePolicy + ", " +
			"diskCachePolicy=" + diskCachePolicy + ", " +
			"networkCachePolicy=" + networkCachePolicy + ", " +
			"placeholderFactory=" + placeholderFactory + ", " +
			"errorFactory=" + errorFactory + ", " +
			"fallbackFactory=" + fallbackFactory + ", " +
			"sizeResolver=" + sizeResolver + ", " +
			"scale=" + scale + ", " +
			"precision=" + precision + ", " +
			"extras=" + extras +
		")";
	}
}

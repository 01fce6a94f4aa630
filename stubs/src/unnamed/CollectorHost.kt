// Stand-in for the renamed Compose text PlatformFontLoader an async font list loader is handed.
package unnamed

interface CollectorHost

// Stand-in for the renamed Compose text AsyncTypefaceCache an async font list loader is handed (it keeps nothing).
package unnamed

class CollectorScope

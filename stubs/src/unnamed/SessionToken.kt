// Stand-in for the renamed session token handle a MultiHolder may wrap.
package unnamed

interface SessionToken

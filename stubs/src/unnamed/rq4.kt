// Stand-in for the renamed owner that a view tree is tagged with (R.id.view_tree_owner).
package unnamed

interface rq4

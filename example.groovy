/*
 * Example: builds a few configuration messages and prints their fields.
 */
import com.tallabex.blockstorage.msgs.ModifyStorageControllerAttributeType
import com.tallabex.config.NodeComponentInfoType
import com.tallabex.node.*

def register = new RegisterNodeControllerType(partition: 'p1', name: 'nc1', host: 'localhost', port: 8775)
// Groovy resolves each dotted property inside the GString, so host and port print joined by a
// colon, as localhost:8775.
println "register: $register.partition $register.name $register.host:$register.port"
def modify = new ModifyStorageControllerAttributeType(name: 'sc1', attribute: 'state', value: 'on')
println "modify: $modify.name $modify.attribute=$modify.value"
def nodes = new DescribeNodesResponseType()
// A new reply starts with an empty registered list, so << appends each node component entry.
nodes.registered << new NodeComponentInfoType(partition: 'p1', name: 'nc1', host: 'h1')
nodes.registered << new NodeComponentInfoType(partition: 'p1', name: 'nc2', host: 'h2')
// Entries print in the order they were appended: node: p1 nc1 h1, then node: p1 nc2 h2.
nodes.registered.each { println "node: $it.partition $it.name $it.host" }

/*
 * Tests of the node and storage controller messages.
 */
package com.tallabex

import com.tallabex.blockstorage.msgs.*
import com.tallabex.config.*
import com.tallabex.node.*
import groovy.test.GroovyTestCase

/**
 * Each test builds messages with map-style constructors and checks both where each class sits in
 * the hierarchy and that its properties keep their values.
 */
public class MessagesTest extends GroovyTestCase {
  void testRegisterNodeController() {
    def request = new RegisterNodeControllerType(partition: 'p', name: 'n', host: 'h', port: 1)
    // Both checks must hold, so the node request extends RegisterComponentType, which extends
    // ConfigurationMessage.
    assert request instanceof RegisterComponentType && request instanceof ConfigurationMessage
    assert [request.partition, request.name, request.host, request.port] == ['p', 'n', 'h', 1]
    assert new RegisterNodeControllerResponseType() instanceof RegisterComponentResponseType
  }

  void testDescribeNodes() {
    assert new DescribeNodesType() instanceof ConfigurationMessage
    def reply = new DescribeNodesResponseType()
    // The list must be empty, not null, because the next line appends with <<.
    assert reply.registered == []
    reply.registered << new NodeComponentInfoType(partition: 'p', name: 'n', host: 'h')
    // collect turns each entry into a partition, name and host triple, so one appended entry
    // yields exactly one triple.
    assert reply.registered.collect { [it.partition, it.name, it.host] } == [['p', 'n', 'h']]
  }

  void testDescribeNodeControllers() {
    assert new DescribeNodeControllersType() instanceof DescribeComponentsType
  }

  void testModifyAttributes() {
    // One closure checks both variants, so each must be a ModifyComponentAttributeType carrying
    // name, attribute and value.
    [new ModifyNodeControllerAttributeType(name: 'n', attribute: 'a', value: 'v'),
     new ModifyStorageControllerAttributeType(name: 'n', attribute: 'a', value: 'v')].each {
      assert it instanceof ModifyComponentAttributeType && [it.name, it.attribute, it.value] == ['n', 'a', 'v']
    }
    assert new ModifyNodeControllerAttributeResponseType() instanceof ModifyComponentAttributeResponseType
    assert new ModifyStorageControllerAttributeResponseType() instanceof ModifyComponentAttributeResponseType
  }

  void testRegisterStorageControllerReply() {
    assert new RegisterStorageControllerResponseType() instanceof RegisterComponentResponseType
  }
}
